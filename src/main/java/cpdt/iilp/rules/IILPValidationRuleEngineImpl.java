/*
 * Validates IILM delivery requests by reusing the addressed rule engine's checks. The
 * single-argument validate and getMandatoryProperties hand this engine to the injected runner,
 * which can then call back into it. The two-argument validate returns the parent's messages in a
 * fresh ArrayList.
 */
package cpdt.iilp.rules;

import cpdt.addressed.rules.AddressedValidationRuleEngineImpl;
import cpdt.domain.common.Message;
import cpdt.domain.common.ProductCategory;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.mailing.MailingConst;
import cpdt.domain.validation.DeliveryRequestValidator;
import cpdt.rule.engine.MailingDRRuleEngine;
import cpdt.rule.engine.RuleContext;
import cpdt.rule.engine.validation.MailingValidationRuleRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IILPValidationRuleEngineImpl extends AddressedValidationRuleEngineImpl implements DeliveryRequestValidator, MailingDRRuleEngine {
    private static final Logger logger = LoggerFactory.getLogger(IILPValidationRuleEngineImpl.class);

    /**
     * Set once in the constructor; both boolean validation and the mandatory-property lookup go
     * through it.
     */
    private final MailingValidationRuleRunner mailingValidationRuleRunner;

    public IILPValidationRuleEngineImpl(MailingValidationRuleRunner mailingValidationRuleRunner) {
        this.mailingValidationRuleRunner = mailingValidationRuleRunner;
    }

    public boolean validate(DeliveryRequest deliveryRequest) {
        return mailingValidationRuleRunner.validate(this, deliveryRequest);
    }

    @Override
    public List<Message> validate(DeliveryRequest deliveryRequest, RuleContext ruleContext) {
        // Copying into a new ArrayList lets callers add to or change the result without affecting
        // the list the parent returned.
        return new ArrayList<>(super.validate(deliveryRequest, ruleContext));
    }

    public ProductCategory getProductCategory() {
        return MailingConst.IILM_CATEGORY;
    }

    public Set<String> getMandatoryProperties(DeliveryRequest deliveryRequest) {
        return mailingValidationRuleRunner.getMandatoryProperties(this, deliveryRequest);
    }
}

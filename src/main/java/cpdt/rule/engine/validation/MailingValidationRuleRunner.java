/*
 * Runs a rule engine on a delivery request with a fresh context for each call, so recorded
 * properties never carry over between calls.
 */
package cpdt.rule.engine.validation;

import cpdt.domain.dr.DeliveryRequest;
import cpdt.rule.engine.MailingDRRuleEngine;
import cpdt.rule.engine.RuleContext;

import java.util.Set;

public class MailingValidationRuleRunner {
    public boolean validate(MailingDRRuleEngine engine, DeliveryRequest deliveryRequest) {
        // Returns true only when the engine produces no messages.
        return engine.validate(deliveryRequest, new RuleContext()).isEmpty();
    }

    public Set<String> getMandatoryProperties(MailingDRRuleEngine engine, DeliveryRequest deliveryRequest) {
        RuleContext ruleContext = new RuleContext();
        // The messages are ignored here; only the properties the engine recorded are returned.
        engine.validate(deliveryRequest, ruleContext);
        return ruleContext.getMandatoryProperties();
    }
}

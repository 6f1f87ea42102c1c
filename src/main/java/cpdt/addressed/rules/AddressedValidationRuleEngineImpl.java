/*
 * Checks that a delivery request has an induction specification, and returns one error message if
 * it does not or none if it does.
 */
package cpdt.addressed.rules;

import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.rule.engine.RuleContext;

import java.util.List;

public class AddressedValidationRuleEngineImpl {
    public List<Message> validate(DeliveryRequest deliveryRequest, RuleContext ruleContext) {
        // The property is recorded before the check, whatever its result, so callers collecting
        // mandatory properties see it even for valid requests.
        ruleContext.getMandatoryProperties().add("inductionSpec");
        return deliveryRequest.getInductionSpec() == null ? List.of(new Message("inductionSpec missing")) : List.of();
    }
}

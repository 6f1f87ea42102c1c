/*
 * Defines rule engines that validate a delivery request into messages and record facts in the
 * supplied context.
 */
package cpdt.rule.engine;

import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;

import java.util.List;

public interface MailingDRRuleEngine {
    List<Message> validate(DeliveryRequest deliveryRequest, RuleContext ruleContext);
}

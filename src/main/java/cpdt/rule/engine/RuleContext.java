/*
 * Gathers the property names that rules mark mandatory in a sorted set without duplicates, and
 * hands out that live set for engines to add to.
 */
package cpdt.rule.engine;

import java.util.Set;
import java.util.TreeSet;

public class RuleContext {
    private final Set<String> mandatoryProperties = new TreeSet<>();

    public Set<String> getMandatoryProperties() {
        return mandatoryProperties;
    }
}

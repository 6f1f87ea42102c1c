/*
 * A mutable request whose only state is an induction specification, which stays null until it is
 * set.
 */
package cpdt.domain.dr;

public class DeliveryRequest {
    private InductionSpecification inductionSpec;

    public InductionSpecification getInductionSpec() {
        return inductionSpec;
    }

    public void setInductionSpec(InductionSpecification inductionSpec) {
        this.inductionSpec = inductionSpec;
    }
}

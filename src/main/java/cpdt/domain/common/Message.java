/*
 * Holds the text of one validation message, fixed at construction.
 */
package cpdt.domain.common;

public class Message {
    private final String text;

    public Message(String text) {
        this.text = text;
    }
}

/* Stand-in for the ads SDK's load error: it carries the error's message. */
package aderror;

public class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}

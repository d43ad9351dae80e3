/* Stand-in for the rate-dialog library's dialog options, which the dialog's buttons are handed; nothing of it is used. */
package rating;

public class DialogOptions {
}

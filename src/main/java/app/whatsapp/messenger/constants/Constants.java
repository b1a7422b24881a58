/*
 * Declares a public interface with no members, so implementing it adds nothing.
 */
package app.whatsapp.messenger.constants;

public interface Constants {
}

/*
 * Identity that adds an email to the id declared by Identifiable.
 */
package consent;

public interface UserIdentity extends Identifiable {
    String getEmail();

    @Override
    String getId();
}

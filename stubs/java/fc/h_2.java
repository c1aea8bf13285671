// Stand-in for the consent SDK's ConsentForm (shrunk name fc.h_2); consentsdk.PrivacyForm implements it.
package fc;

public interface h_2 {
}

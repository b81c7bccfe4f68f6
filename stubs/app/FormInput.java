// Stand-in for the Stripe SDK's bank account form input (outside code, under the package name the
// tree gives it): only its type is named by the form's injection component.
package app;

public class FormInput {
}

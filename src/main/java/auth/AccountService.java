package auth;

/**
 * The sign-in view model under the name the form's submit actions use; app.auth.AuthViewModel
 * extends it and holds the members. The state field is the flow the Java screens read and
 * update as the shrunk state-flow class.
 */
public abstract class AccountService extends androidx.lifecycle.ViewModel {

    public final H4.d0_2 state = new H4.d0_2(new app.auth.AuthUiState());

    public abstract void register(String name, String password, String confirm);

    public abstract void submitVerification(String code, String password, String confirm);
}

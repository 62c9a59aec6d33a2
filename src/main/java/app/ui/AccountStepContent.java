/*
 * Renders the body of one authentication step as the content lambda of an animated switch. invoke
 * takes the scope, the target AuthStep, the composer and a change mask, lays out a column, and
 * branches on the step's ordinal: 0 asks for a phone number, 1 for the login password, 2 runs the
 * verification-code flow for sign-up or password reset, and 3 sets a name and password. Typed text
 * lives in the caller's MutableState fields, and steps 2 and 3 read the same password and
 * confirmPassword states, so input carries between them. Values read from uiState pick titles,
 * errors, loading flags and sub-branches, and each callback is a small action object around
 * viewModel that is rebuilt only when its keys change.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.auth.AuthStep;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.ui.compose.ComposeHelpers;
import common.ComposeSupport;
import components.AppButton;
import app.download.Account;
import app.download.AppGlobals;
import app.download.FormatKt;
import app.download.SubscriptionManager;
import fields.TextFields;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;
import util.StringFormat;

/**
 * Implements Function4 so an instance can be passed where a four-argument content lambda is
 * expected. No field is reassigned after construction, so every call to invoke reads live values
 * through getValue rather than a snapshot taken when the object was built.
 */
public final class AccountStepContent implements Function4 {
    /**
     * Passed into every action object built below (setters excepted), so it is part of the change
     * keys of each submit, phone-click, forgot and resend callback.
     */
    public final AuthViewModel viewModel;
    /**
     * Run only by the server link in step 0, which is drawn only when the stored server URL
     * differs from the default.
     */
    public final Function0 onServerClick;
    /**
     * Text of the phone field in step 0; also handed to that step's submit and button actions, so
     * they read the number at the time they run.
     */
    public final MutableState phone;
    /**
     * Used only in step 1 and kept apart from password, so text typed at login does not appear in
     * the password fields of steps 2 and 3.
     */
    public final MutableState loginPassword;
    /**
     * Shown as a field only for new accounts in step 3, but it is a key of step 3's submit action
     * on both paths.
     */
    public final MutableState name;
    /**
     * Shared by steps 2 and 3: the same state feeds the new-password field in the code flow and
     * the password field when choosing a password.
     */
    public final MutableState password;
    /**
     * Shared like password; both submit actions and both AccountFormContent buttons receive it
     * alongside password.
     */
    public final MutableState confirmPassword;
    /**
     * Holds the verification code in step 2 and replaces nameState as the first state given to
     * SubmitAction and AccountFormContent there.
     */
    public final MutableState code;
    /**
     * Holds an AuthUiState; it is read again at each use rather than cached, so a value changed
     * mid-pass can differ between reads in the same step.
     */
    public final MutableState uiState;

    /**
     * Parameter order differs from field order (phone comes first, before viewModel), so callers
     * must pass arguments in this exact sequence.
     */
    public AccountStepContent(MutableState phone, AuthViewModel viewModel, Function0 onServerClick,
                        MutableState loginPassword, MutableState name, MutableState password,
                        MutableState confirmPassword, MutableState code, MutableState uiState) {
        this.phone = phone;
        this.viewModel = viewModel;
        this.onServerClick = onServerClick;
        this.loginPassword = loginPassword;
        this.name = name;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.code = code;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object targetState,
            Object composerArg, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        AuthStep step = (AuthStep) targetState;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changed).intValue();
        // Both checks throw before anything is emitted, so a null scope or step leaves the
        // composer untouched.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "step");
        Modifier.Companion modifier = Modifier.Companion;

        // Column that hosts the content of the current step
        c0.w_2 measurePolicy = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer, 0);
        int compositeKeyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        Modifier materializedModifier = I0.a_2.d(modifier, composer);
        h1.j.M.getClass();
        h1.n_2 factory = h1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }

        // The column's measure policy, local map, composite key hash and modifier are applied in
        // this order; the resend row in step 2 repeats the same sequence with the same factory and
        // setter objects.
        h1.h_2 setMeasurePolicy = h1.i_2.e;
        w0.d_2.V(measurePolicy, setMeasurePolicy, composer);
        h1.h_2 setLocalMap = h1.i_2.d;
        w0.d_2.V(localMap, setLocalMap, composer);
        h1.h_2 setCompositeKeyHash = h1.i_2.f;
        // The hash setter runs only when the composer's O flag is set or the value the composer
        // returns differs from compositeKeyHash; in every other case the stored hash is left as it
        // is.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            ComposeSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        h1.h_2 setModifier = h1.i_2.c;
        w0.d_2.V(materializedModifier, setModifier, composer);

        // Reused by the HorizontalAlignElement wrappers given to the link buttons in steps 0 and
        // 1.
        I0.e horizontalAlignment = I0.b_2.b0;
        // Each remembered-callback block below builds a fresh object when the composer returns
        // this very object, as well as when one of its keys reports a change.
        w0.O_2 empty = w0.l_2.a;

        // Each case begins with a U call carrying its own integer and ends with p(false) on every
        // path, the default included; keep that pairing when adding or moving branches.
        switch (step.ordinal()) {
            case 0 -> {
                composer.U(-288866411);

                w0.N0_2 localTypography = t0.q1_2.a;
                TextStyle titleStyle = ((t0.p1_2) composer.k(localTypography)).e;
                t0.k1_2.b("تسجيل الدخول", null, AppColors.textPrimary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 390, 0, 65530);

                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                TextStyle bodyStyle = ((t0.p1_2) composer.k(localTypography)).k;
                t0.k1_2.b("أدخل رقم هاتفك للمتابعة.", null, AppColors.textSecondary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 390, 0, 65530);
                // Used both for the spacer before the field and for the spacerThenValue call that
                // reads isLoading, so changing it moves both gaps.
                float spacing = 20;
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                MutableState phoneState = this.phone;
                String value = (String) phoneState.getValue();
                composer.U(406334855);
                // Only phoneState is a key here, so the setter lambda survives recompositions
                // until a different state object is passed in, and onValueChange stays the same
                // instance between passes.
                boolean phoneChanged = composer.f(phoneState);
                Object rememberedSetter = composer.K();
                if (phoneChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda(phoneState, 7);
                    composer.e0(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composer.p(false);

                // Cached "Rounded.PhoneIphone" icon, built on first use
                ImageVector phoneIcon = q1.n_2.d;
                // The shared static field is filled with the built vector and also assigned to the
                // local, so later calls of invoke skip building the path altogether.
                if (phoneIcon == null) {
                    V0.e builder = new V0.e("Rounded.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.V_2 fill = new P0.V_2(P0.u_2.b);
                    D.Z_2 path = new D.Z_2(3);
                    path.s(15.5F, 1.0F);
                    path.p(-8.0F);
                    path.k(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                    path.x(17.0F);
                    path.k(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                    path.p(8.0F);
                    path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.x(-17.0F);
                    path.k(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                    path.i();
                    path.s(11.5F, 22.0F);
                    path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.u(0.67F, -1.5F, 1.5F, -1.5F);
                    path.u(1.5F, 0.67F, 1.5F, 1.5F);
                    path.u(-0.67F, 1.5F, -1.5F, 1.5F);
                    q0.a_2.l(path, 16.0F, 18.0F, 7.0F, 18.0F);
                    path.q(7.0F, 4.0F);
                    path.p(9.0F);
                    path.x(14.0F);
                    path.i();
                    V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    phoneIcon = q1.n_2.d = builder.b();
                }

                composer.U(406341338);
                // The bitwise or evaluates both checks on every pass instead of stopping at the
                // first true one, so both keys are always visited.
                boolean submitChanged = composer.h(this.viewModel) | composer.f(phoneState);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new InputFieldAction(this.viewModel, phoneState, 2);
                    composer.e0(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                composer.p(false);
                // The field gets its own InputFieldAction as onSubmit, separate from the button,
                // whose action is ActionButtonContent built from the same viewModel and
                // phoneState.
                TextFields.AppTextField(value, onValueChange, "رقم الهاتف", null, "07XXXXXXXXX", phoneIcon, 4,
                        2, onSubmit, false, true, false, composer, 14180736, 6, 2568);
                // Reads error from the current AuthUiState on each pass; ErrorText receives the
                // value whatever it holds, including null.
                AppButton.ErrorText(((AuthUiState) this.uiState.getValue()).error, composer, 0);
                // The isLoading flag comes from the value spacerThenValue returns for uiState; the
                // button content is wrapped by E0.h_2.c with a fixed integer and
                // ActionButtonContent built from viewModel and phoneState.
                AppButton.LoadingButton(((AuthUiState) ComposeSupport.spacerThenValue(modifier, spacing, composer, this.uiState)).isLoading,
                        E0.h_2.c(1666593715, new ActionButtonContent(this.viewModel, phoneState, 1), composer),
                        composer, 48);

                // Only the default address is trimmed; the stored value is compared exactly as
                // getServerUrl returns it. If it matches the trimmed default, no link is drawn;
                // any other string shows it, including one that differs only by a trailing '/'.
                if (!Intrinsics.areEqual(AppGlobals.getPrefs().getServerUrl(), StringsKt.trimEnd("https://tv.example", '/'))) {
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                    long linkColor = AppColors.textMuted;
                    AppButton.LinkButton("تغيير عنوان السيرفر", this.onServerClick, element,
                            linkColor, composer, 3078, 0);
                }

                composer.p(false);
            }
            case 1 -> {
                composer.U(-287670400);

                // The name is checked with isBlank, not emptiness: a name of "Ali" yields the
                // greeting joined with "Ali", while "" or "   " falls back to the generic welcome.
                String greeting = !StringsKt.isBlank(((AuthUiState) this.uiState.getValue()).name)
                        ? StringFormat.join("أهلاً ", ((AuthUiState) this.uiState.getValue()).name)
                        : "أهلاً بك";
                TextStyle titleStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).e;
                t0.k1_2.b(greeting, null, AppColors.textPrimary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 384, 0, 65530);

                // The phone shown in the row is read from uiState, not from the phone field, so it
                // reflects whatever the view model stored.
                String phoneNumber = ((AuthUiState) ComposeSupport.spacerThenValue(modifier, 6, composer, this.uiState)).phone;
                composer.U(406369486);
                // Keyed only on viewModel; the trailing integer differs per step (0 here, 2 in
                // step 2, 1 in step 3), so the phone rows share one class but not one instance.
                boolean viewModelChanged = composer.h(this.viewModel);
                Object rememberedPhoneAction = composer.K();
                if (viewModelChanged || rememberedPhoneAction == empty) {
                    rememberedPhoneAction = new ViewModelAction(this.viewModel, 0);
                    composer.e0(rememberedPhoneAction);
                }
                Function0 onPhoneClick = (Function0) rememberedPhoneAction;
                composer.p(false);
                AppButton.PhoneRow(phoneNumber, onPhoneClick, composer, 0);

                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 18), composer);
                MutableState passwordState = this.loginPassword;
                String value = (String) passwordState.getValue();
                ImageVector lockIcon = q1.K_2.h();
                composer.U(406373075);
                boolean passwordChanged = composer.f(passwordState);
                Object rememberedSetter = composer.K();
                if (passwordChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda(passwordState, 3);
                    composer.e0(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composer.p(false);
                composer.U(406376480);
                // Submit and forgot-password actions both wrap viewModel and passwordState but
                // carry different integers (0 and 1), and each is remembered separately under its
                // own key set.
                boolean submitChanged = composer.h(this.viewModel) | composer.f(passwordState);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new InputFieldAction(this.viewModel, passwordState, 0);
                    composer.e0(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                composer.p(false);
                // The lock icon comes from q1.K_2.h(), which is called again wherever a lock icon
                // is needed rather than reused from one local.
                TextFields.AppTextField(value, onValueChange, "كلمة المرور", null, null, lockIcon, 0,
                        2, onSubmit, true, false, false, composer, 817889664, 0, 3160);
                AppButton.ErrorText(((AuthUiState) this.uiState.getValue()).error, composer, 0);
                AppButton.LoadingButton(((AuthUiState) ComposeSupport.spacerThenValue(modifier, 20, composer, this.uiState)).isLoading,
                        E0.h_2.c(-1864909910, new ActionButtonContent(this.viewModel, passwordState, 2), composer),
                        composer, 48);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                composer.U(406388959);
                boolean forgotChanged = composer.f(passwordState) | composer.h(this.viewModel);
                Object rememberedForgot = composer.K();
                if (forgotChanged || rememberedForgot == empty) {
                    rememberedForgot = new InputFieldAction(this.viewModel, passwordState, 1);
                    composer.e0(rememberedForgot);
                }
                Function0 onForgotPassword = (Function0) rememberedForgot;
                composer.p(false);
                // The link is aligned with the same horizontal alignment as the server link in
                // step 0, wrapped in a new HorizontalAlignElement on each pass.
                AppButton.LinkButton("نسيت كلمة المرور؟",
                        onForgotPassword, new HorizontalAlignElement(horizontalAlignment), 0L, composer, 6, 8);
                composer.p(false);
            }
            case 2 -> {
                composer.U(-284947019);

                // The flag isPasswordReset chooses between the new-password title and the
                // create-account title; it also picks the password field label and the tail of the
                // send message further down.
                String title = ((AuthUiState) this.uiState.getValue()).isPasswordReset
                        ? "كلمة مرور جديدة"
                        : "إنشاء حساب";
                w0.N0_2 localTypography = t0.q1_2.a;
                TextStyle titleStyle = ((t0.p1_2) composer.k(localTypography)).e;
                t0.k1_2.b(title, null, AppColors.textPrimary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 384, 0, 65530);

                String phoneNumber = ((AuthUiState) ComposeSupport.spacerThenValue(modifier, 6, composer, this.uiState)).phone;
                composer.U(406454766);
                boolean viewModelChanged = composer.h(this.viewModel);
                Object rememberedPhoneAction = composer.K();
                if (viewModelChanged || rememberedPhoneAction == empty) {
                    // The integer 2 here differs from the value used for the same row in step 1
                    // (0) and step 3 (1).
                    rememberedPhoneAction = new ViewModelAction(this.viewModel, 2);
                    composer.e0(rememberedPhoneAction);
                }
                Function0 onPhoneClick = (Function0) rememberedPhoneAction;
                composer.p(false);
                AppButton.PhoneRow(phoneNumber, onPhoneClick, composer, 0);

                // The three sub-branches are tried in order and the first wins: when otpAvailable
                // is false, the unavailable notice shows even if otpSent is true, and the code
                // form appears only when otpAvailable and otpSent are both true.
                if (!((AuthUiState) ComposeSupport.spacerThenValue(modifier, 14, composer, this.uiState)).otpAvailable) {
                    composer.U(-284684883);

                    TextStyle bodyStyle = ((t0.p1_2) composer.k(localTypography)).k;
                    t0.k1_2.b("إنشاء الحساب يحتاج رمزاً عبر واتساب، وهو غير متاح الآن. تواصل مع الدعم.",
                            null, AppColors.textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 390, 0, 65530);

                    String supportPhone = ((AuthUiState) ComposeSupport.spacerThenValue(modifier, 16, composer, this.uiState)).supportPhone;
                    // The fallback runs only for an empty string; a value of "   " from uiState is
                    // shown as it is. When the uiState value is empty, a non-blank phone on the
                    // current Account wins; a blank one, or no account at all, gives the fixed
                    // number.
                    if (supportPhone.length() == 0) {
                        // Reads the current value of the subscription flow and casts it to
                        // Account; a null result sends control to the fixed number in the else
                        // branch.
                        Account account = (Account) ((H4.d0_2) SubscriptionManager.subscriptionState.flow).getValue();
                        if (account != null) {
                            supportPhone = account.supportPhone;
                            if (StringsKt.isBlank(supportPhone)) {
                                supportPhone = null;
                            }
                            if (supportPhone == null) {
                                supportPhone = "07700000000";
                            }
                        } else {
                            supportPhone = "07700000000";
                        }
                    }
                    ComposeHelpers.ContactRow(supportPhone, null, null, composer, 0);
                    composer.p(false);
                } else if (!((AuthUiState) this.uiState.getValue()).otpSent) {
                    composer.U(-284283340);

                    String[] entries = FormatKt.ENTRIES;
                    // The phone is passed through FormatKt.isolate before being embedded in the
                    // sentence, and the closing phrase switches on isPasswordReset.
                    String message = "سنرسل رمز تحقق إلى واتساب على الرقم "
                            + FormatKt.isolate(((AuthUiState) this.uiState.getValue()).phone) + "، ثم تختار "
                            + (((AuthUiState) this.uiState.getValue()).isPasswordReset ? "كلمة مرور جديدة." : "كلمة المرور.");
                    TextStyle bodyStyle = ((t0.p1_2) composer.k(localTypography)).k;
                    t0.k1_2.b(message, null, AppColors.textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 0, 65530);

                    AppButton.ErrorText(((AuthUiState) this.uiState.getValue()).error, composer, 0);
                    AppButton.LoadingButton(((AuthUiState) ComposeSupport.spacerThenValue(modifier, 20, composer, this.uiState)).isLoading,
                            E0.h_2.c(986185000, new ActionButtonContent(this.viewModel, this.uiState, 0), composer),
                            composer, 48);
                    composer.p(false);
                } else {
                    composer.U(-283535992);

                    String[] entries = FormatKt.ENTRIES;
                    // The sentence is assembled from three pieces: a fixed lead-in, the isolated
                    // phone, and a fixed closing phrase.
                    String message = ComposeSupport.concat("أرسلنا رمزاً من 6 أرقام إلى واتساب على الرقم ",
                            FormatKt.isolate(((AuthUiState) this.uiState.getValue()).phone), ". صلاحيته 10 دقائق.");
                    TextStyle bodyStyle = ((t0.p1_2) composer.k(localTypography)).k;
                    long secondaryColor = AppColors.textSecondary;
                    t0.k1_2.b(message, null, secondaryColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 0, 65530);

                    float largeSpacing = 16;
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composer);
                    TextStyle labelStyle = ((t0.p1_2) composer.k(localTypography)).m;
                    float smallSpacing = 8;
                    // The label has padding from a_2.n with smallSpacing and uses the label style
                    // and secondary colour, setting it apart from the body text above.
                    t0.k1_2.b("رمز التحقق",
                            androidx.compose.foundation.layout.a_2.n(modifier, 2, 0.0F, 0.0F, smallSpacing, 6), secondaryColor, 0L,
                            null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            390, 0, 65528);

                    MutableState codeState = this.code;
                    String codeValue = (String) codeState.getValue();
                    composer.U(406508655);
                    boolean codeChanged = composer.f(codeState);
                    Object rememberedCodeSetter = composer.K();
                    if (codeChanged || rememberedCodeSetter == empty) {
                        rememberedCodeSetter = new StateSetterLambda(codeState, 8);
                        composer.e0(rememberedCodeSetter);
                    }
                    Function1 onCodeChange = (Function1) rememberedCodeSetter;
                    composer.p(false);
                    // The code field fills the width through c_2.b with fraction 1.0 and has no
                    // submit callback, so submission goes through the confirm field or the button.
                    TextFields.CodeField(codeValue, onCodeChange,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, composer, 384);

                    // The read of password goes through spacerThenValue, and its result is used
                    // directly as the field's text.
                    String passwordValue = (String) ComposeSupport.spacerThenValue(modifier, largeSpacing, composer, this.password);
                    composer.U(406513198);
                    boolean passwordChanged = composer.f(this.password);
                    Object rememberedPasswordSetter = composer.K();
                    if (passwordChanged || rememberedPasswordSetter == empty) {
                        rememberedPasswordSetter = new StateSetterLambda(this.password, 9);
                        composer.e0(rememberedPasswordSetter);
                    }
                    Function1 onPasswordChange = (Function1) rememberedPasswordSetter;
                    composer.p(false);
                    // No onSubmit is given here (null), so in this form only the confirm-password
                    // field triggers submission from the keyboard.
                    TextFields.AppTextField(passwordValue, onPasswordChange,
                            ((AuthUiState) this.uiState.getValue()).isPasswordReset
                                    ? "كلمة المرور الجديدة"
                                    : "كلمة المرور",
                            null, null, q1.K_2.h(),
                            0, 0, null, true, false,
                            false, composer, 805306368, 0, 3544);

                    String confirmValue = (String) ComposeSupport.spacerThenValue(modifier, 12, composer, this.confirmPassword);
                    ImageVector lockIcon = q1.K_2.h();
                    composer.U(406520078);
                    boolean confirmChanged = composer.f(this.confirmPassword);
                    Object rememberedConfirmSetter = composer.K();
                    if (confirmChanged || rememberedConfirmSetter == empty) {
                        rememberedConfirmSetter = new StateSetterLambda(this.confirmPassword, 10);
                        composer.e0(rememberedConfirmSetter);
                    }
                    Function1 onConfirmChange = (Function1) rememberedConfirmSetter;
                    composer.p(false);
                    composer.U(406523522);
                    // Keyed on viewModel and all three states, each checked on every pass;
                    // codeState takes the first slot of SubmitAction here, where step 3 passes
                    // nameState, and the trailing integer is 1 instead of 0.
                    boolean submitChanged = composer.h(this.viewModel) | composer.f(codeState)
                            | composer.f(this.password) | composer.f(this.confirmPassword);
                    Object rememberedSubmit = composer.K();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new SubmitAction(this.viewModel, codeState, this.password, this.confirmPassword, 1);
                        composer.e0(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    composer.p(false);
                    TextFields.AppTextField(confirmValue, onConfirmChange,
                            "تأكيد كلمة المرور", null, null, lockIcon, 0, 2,
                            onSubmit, true, false, false, composer, 817889664, 0, 3160);

                    AppButton.ErrorText(((AuthUiState) this.uiState.getValue()).error, composer, 0);
                    // AccountFormContent gets the same states and integer as the submit action
                    // above, so the button and the keyboard submit work on the same inputs.
                    AppButton.LoadingButton(((AuthUiState) ComposeSupport.spacerThenValue(modifier, 20, composer, this.uiState)).isLoading,
                            E0.h_2.c(-782855544, new AccountFormContent(this.viewModel, codeState, this.password, this.confirmPassword, 1), composer),
                            composer, 48);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);

                    // Row with the resend countdown or the resend button
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The row repeats the column's setup order (measure policy, local map, key
                    // hash, modifier), reusing factory and the four setters captured at the top of
                    // invoke.
                    c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.i_2.d, I0.b_2.Y, composer, 6);
                    int rowKeyHash = composer.P;
                    w0.e0_2 rowLocalMap = composer.m();
                    Modifier rowMaterializedModifier = I0.a_2.d(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    w0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composer);
                    w0.d_2.V(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.V(rowMaterializedModifier, setModifier, composer);

                    // Any positive value shows the countdown; zero or a negative value shows the
                    // resend link. For resendSeconds 45, joinNumber receives 45 with the lead-in
                    // and the seconds suffix.
                    if (((AuthUiState) this.uiState.getValue()).resendSeconds > 0) {
                        composer.U(629366833);

                        String countdown = StringFormat.joinNumber(((AuthUiState) this.uiState.getValue()).resendSeconds,
                                "إعادة الإرسال بعد ", " ثانية");
                        TextStyle smallStyle = ((t0.p1_2) composer.k(localTypography)).n;
                        long mutedColor = AppColors.textMuted;
                        t0.k1_2.b(countdown, androidx.compose.foundation.layout.a_2.j(modifier, smallSpacing), mutedColor,
                                0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle,
                                composer, 432, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.U(1267233872);

                        // This inner U call, closed by its own p(false), wraps only the remembered
                        // resend action, and the outer branch call is closed after LinkButton.
                        composer.U(1267234801);
                        boolean resendChanged = composer.h(this.viewModel);
                        Object rememberedResend = composer.K();
                        if (resendChanged || rememberedResend == empty) {
                            rememberedResend = new ViewModelAction(this.viewModel, 3);
                            composer.e0(rememberedResend);
                        }
                        Function0 onResend = (Function0) rememberedResend;
                        composer.p(false);
                        AppButton.LinkButton("إعادة إرسال الرمز",
                                onResend, null, 0L, composer, 6, 12);
                        composer.p(false);
                    }
                    // The true call comes after the row's content, matching the true call after
                    // the whole column at the end of invoke; the p(false) that follows closes the
                    // code-form branch.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            case 3 -> {
                composer.U(-286550959);

                // For an existing account the name is joined without any blank check, unlike step
                // 1, so an empty name still produces the greeting with nothing after it.
                String title = ((AuthUiState) this.uiState.getValue()).isNewAccount
                        ? "إنشاء حساب"
                        : StringFormat.join("أهلاً ", ((AuthUiState) this.uiState.getValue()).name);
                w0.N0_2 localTypography = t0.q1_2.a;
                TextStyle titleStyle = ((t0.p1_2) composer.k(localTypography)).e;
                t0.k1_2.b(title, null, AppColors.textPrimary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 384, 0, 65530);

                float smallSpacing = 6;
                // smallSpacing (6) is used for both spacerThenValue reads in this step, before the
                // phone row and before the hint.
                String phoneNumber = ((AuthUiState) ComposeSupport.spacerThenValue(modifier, smallSpacing, composer, this.uiState)).phone;
                composer.U(406404814);
                boolean viewModelChanged = composer.h(this.viewModel);
                Object rememberedPhoneAction = composer.K();
                if (viewModelChanged || rememberedPhoneAction == empty) {
                    rememberedPhoneAction = new ViewModelAction(this.viewModel, 1);
                    composer.e0(rememberedPhoneAction);
                }
                Function0 onPhoneClick = (Function0) rememberedPhoneAction;
                composer.p(false);
                AppButton.PhoneRow(phoneNumber, onPhoneClick, composer, 0);

                String hint = ((AuthUiState) ComposeSupport.spacerThenValue(modifier, smallSpacing, composer, this.uiState)).isNewAccount
                        ? "رقم جديد. اكتب اسمك الثلاثي واختر كلمة المرور."
                        : "اختر كلمة المرور لحسابك.";
                TextStyle bodyStyle = ((t0.p1_2) composer.k(localTypography)).k;
                t0.k1_2.b(hint, null, AppColors.textSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 384, 0, 65530);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 18), composer);

                composer.U(406415806);
                // The U call opens a group whose p(false) runs whether or not the name field is
                // emitted, so both paths open and close the same group.
                boolean isNewAccount = ((AuthUiState) this.uiState.getValue()).isNewAccount;
                MutableState nameState = this.name;
                if (isNewAccount) {
                    String nameValue = (String) nameState.getValue();
                    composer.U(406417683);
                    boolean nameChanged = composer.f(nameState);
                    Object rememberedNameSetter = composer.K();
                    if (nameChanged || rememberedNameSetter == empty) {
                        rememberedNameSetter = new StateSetterLambda(nameState, 4);
                        composer.e0(rememberedNameSetter);
                    }
                    Function1 onNameChange = (Function1) rememberedNameSetter;
                    composer.p(false);
                    TextFields.AppTextField(nameValue, onNameChange, "الاسم الثلاثي", null,
                            "مثال: أحمد علي حسين", q0.f_2.h(), 0, 0,
                            null, false, false, false, composer, 24960, 0, 4040);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                }
                composer.p(false);

                // This password field has a minimum-length hint but no onSubmit; only the confirm
                // field below submits.
                String passwordValue = (String) this.password.getValue();
                composer.U(406424910);
                boolean passwordChanged = composer.f(this.password);
                Object rememberedPasswordSetter = composer.K();
                if (passwordChanged || rememberedPasswordSetter == empty) {
                    rememberedPasswordSetter = new StateSetterLambda(this.password, 5);
                    composer.e0(rememberedPasswordSetter);
                }
                Function1 onPasswordChange = (Function1) rememberedPasswordSetter;
                composer.p(false);
                TextFields.AppTextField(passwordValue, onPasswordChange, "كلمة المرور", null,
                        "أربعة أحرف أو أرقام على الأقل",
                        q1.K_2.h(), 0, 0, null,
                        true, false, false, composer, 805331328, 0, 3528);

                String confirmValue = (String) ComposeSupport.spacerThenValue(modifier, 12, composer, this.confirmPassword);
                ImageVector lockIcon = q1.K_2.h();
                composer.U(406431758);
                boolean confirmChanged = composer.f(this.confirmPassword);
                Object rememberedConfirmSetter = composer.K();
                if (confirmChanged || rememberedConfirmSetter == empty) {
                    rememberedConfirmSetter = new StateSetterLambda(this.confirmPassword, 6);
                    composer.e0(rememberedConfirmSetter);
                }
                Function1 onConfirmChange = (Function1) rememberedConfirmSetter;
                composer.p(false);

                composer.U(406435210);
                // nameState stays a key and is passed to SubmitAction even when isNewAccount is
                // false and the name field is hidden.
                boolean submitChanged = composer.h(this.viewModel) | composer.f(nameState)
                        | composer.f(this.password) | composer.f(this.confirmPassword);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitAction(this.viewModel, nameState, this.password, this.confirmPassword, 0);
                    composer.e0(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                composer.p(false);
                TextFields.AppTextField(confirmValue, onConfirmChange, "تأكيد كلمة المرور", null,
                        null, lockIcon, 0, 2, onSubmit, true,
                        false, false, composer, 817889664, 0, 3160);
                AppButton.ErrorText(((AuthUiState) this.uiState.getValue()).error, composer, 0);
                // The button uses AccountFormContent with nameState and integer 0, mirroring
                // SubmitAction above, while step 2 passes codeState and 1.
                AppButton.LoadingButton(((AuthUiState) ComposeSupport.spacerThenValue(modifier, 20, composer, this.uiState)).isLoading,
                        E0.h_2.c(-1786788821, new AccountFormContent(this.viewModel, nameState, this.password, this.confirmPassword, 0), composer),
                        composer, 48);
                composer.p(false);
            }
            default -> {
                // The group is closed before the exception is thrown, so U and p(false) stay
                // paired on this path too.
                composer.U(406327849);

                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        // Reached after any of the four cases finishes, and comes after all step content; an
        // out-of-range ordinal throws before getting here.
        composer.p(true);

        return Unit.INSTANCE;
    }
}

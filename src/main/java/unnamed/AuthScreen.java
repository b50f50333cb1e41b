/*
 * Draws the authentication screen as a content lambda: d receives padding, a composer and change
 * flags, and emits a box with a vertical gradient background. The box holds a column with the
 * logo, title, subtitle, mode selector, username and password fields, an optional error line and a
 * submit button. Field text, mode, error and progress are read from the state holders passed in.
 * The callbacks that write back are cached in composer slots and rebuilt only when their keys
 * change. Both modes submit through AuthActionLambda, while the confirm field's action uses
 * SignUpActionLambda.
 */
package unnamed;

import com.example.darstimer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The layout follows signUp. When it is true, the screen adds a username hint, the UsernameCheck
 * row, a password hint and a confirm-password field, and uses the other title and button text.
 */
public final class AuthScreen implements hi0 {
   public final boolean signUp;
   /**
    * Passed to the mode and action lambdas; composer.h(viewModel) detects a different instance and
    * forces those cached lambdas to be rebuilt.
    */
   public final ChatViewModel viewModel;
   /**
    * Unboxed as a Boolean for the submit button, which would throw if it held null, and also
    * captured by every action lambda.
    */
   public final rb2 inProgressState;
   public final wc1 modeState;
   /**
    * Username, password and confirm holders are read for the field text and written back by
    * StateSetterLambda callbacks that are created once and then reused from their composer slot.
    */
   public final wc1 usernameState;
   public final rb2 usernameCheckState;
   public final wc1 passwordState;
   public final wc1 confirmState;
   /**
    * Holds a nullable message; when it is non-null, the message is drawn between the last field
    * and the submit button.
    */
   public final rb2 errorState;

   public AuthScreen(boolean signUp, ChatViewModel viewModel, wc1 inProgressState, wc1 modeState, wc1 usernameState, wc1 usernameCheckState, wc1 passwordState, wc1 confirmState, wc1 errorState) {
      this.signUp = signUp;
      this.viewModel = viewModel;
      this.inProgressState = inProgressState;
      this.modeState = modeState;
      this.usernameState = usernameState;
      this.usernameCheckState = usernameCheckState;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
      this.errorState = errorState;
   }

   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues) paddingArg;
      mu composer = (mu) composerArg;
      int changed = (Integer) changedArg;
      // getClass is used only to throw a NullPointerException for a null padding; its result is
      // unused.
      padding.getClass();
      // The padding bits (mask 6) are filled in only when the caller left them zero. They become 4
      // if composer.f reports padding as changed, and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.f(padding) ? 4 : 2;
      }

      // The second argument is true unless the masked bits equal 18: changed 2 gives 2 & 0x13 = 2,
      // so it is true, while changed 18 gives 18 & 0x13 = 18, so it is false.
      if (composer.S(changed & 1, (changed & 0x13) != 18)) {
         pa1 rootModifier = ku2.n0(q72.c, padding);
         // Vertical background gradient
         sq[] gradientColors = new sq[4];
         long navy = ColorPalette.colorNavy;
         gradientColors[0] = new sq(navy);
         gradientColors[1] = new sq(navy);
         long tintedRed = sq.c(0.08F, ColorPalette.colorRed);
         gradientColors[2] = new sq(tintedRed);
         gradientColors[3] = new sq(navy);
         pa1 backgroundModifier = wi1.r(rootModifier, be.u(tw0.F(gradientColors), 0.0F, 0.0F, 14), null, 6);
         r81 boxPolicy = pj.d(dl.g, false);
         int boxKey = Long.hashCode(composer.T);
         go1 boxLocals = composer.l();
         pa1 boxModifier = dm2.M(composer, backgroundModifier);
         zu nodeFactory = cu.b;
         // Starts the box node: when composer.S is true a new node is made from nodeFactory,
         // otherwise o0 is called, and the ne0 calls after it apply the measure policy, locals,
         // key and modifier.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         vb setMeasurePolicy = cu.f;
         ne0.c0(composer, setMeasurePolicy, boxPolicy);
         vb setLocals = cu.e;
         ne0.c0(composer, setLocals, boxLocals);
         Integer boxKeyValue = boxKey;
         vb setCompositeKey = cu.g;
         ne0.Q(composer, boxKeyValue, setCompositeKey);
         r2 applyReuse = cu.h;
         ne0.Z(composer, applyReuse);
         vb setModifier = cu.d;
         ne0.c0(composer, setModifier, boxModifier);
         dl boxScope = dl.z;
         ma1 modifier = ma1.a;
         pa1 columnModifier = ku2.B0(ku2.u0(ku2.s0(ku2.q0(ku2.w0(boxScope.f(q72.d(modifier, 1.0F), dl.h)), 24.0F, 0.0F, 2), 0.0F, 24.0F,
               0.0F, 32.0F, 5), ku2.t0(composer), true), new wg2(25));
         di horizontalAlignment = dl.t;
         jr columnPolicy = hr.a(ru0.c, horizontalAlignment, composer, 48);
         int columnKey = Long.hashCode(composer.T);
         go1 columnLocals = composer.l();
         pa1 columnMaterialized = dm2.M(composer, columnModifier);
         // The column node repeats the same start-and-set sequence and reuses the setter values
         // fetched for the box.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         ne0.c0(composer, setMeasurePolicy, columnPolicy);
         ne0.c0(composer, setLocals, columnLocals);
         nr1.r(columnKey, composer, setCompositeKey, composer, applyReuse);
         ne0.c0(composer, setModifier, columnMaterialized);
         ud0.d(me0.C(R.drawable.logo, composer), "Logo", q72.i(modifier, 180.0F), null, null, 0.0F, null, composer, 440, 120);
         tc0.w(composer, q72.f(modifier, 4.0F));
         String createAccount = "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628";
         // createAccount holds the same text as the sign-up title and is reused as the sign-up
         // button label at the end.
         String title = signUp ? "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628"
               : "\u062e\u0648\u0634 \u0627\u0648\u0645\u062f\u06cc";
         cc2 typographyLocal = ym2.a;
         TextStyle titleStyle = ((wm2) composer.j(typographyLocal)).f;
         long titleColor = ColorPalette.colorYellow;
         dh0 titleWeight = dh0.l;
         // Stays null in sign-in mode, so the password field gets no hint; it is set below only
         // when signUp is true.
         String passwordHint = null;
         ki2.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
         tc0.w(composer, q72.f(modifier, 6.0F));
         String subtitle = signUp
               ? "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0627\u0644 \u062a\u0648 \u0645\u06cc\u200c\u0645\u0648\u0646\u0647\u061b \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0627 \u062f\u0642\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u0634 \u06a9\u0646."
               : "\u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u060c \u0627\u0632 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646.";
         TextStyle subtitleStyle = ((wm2) composer.j(typographyLocal)).k;
         ki2.b(subtitle, null, ColorPalette.colorPink, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 130042);
         tc0.w(composer, q72.f(modifier, 18.0F));
         AuthMode mode = (AuthMode) modeState.getValue();
         // The mode callback is keyed only on viewModel: it is rebuilt when composer.h reports a
         // change or the slot still holds the gu.a empty marker, and otherwise the cached lambda
         // is reused.
         boolean viewModelChanged = composer.h(viewModel);
         Object onModeChange = composer.P();
         be empty = gu.a;
         if (viewModelChanged || onModeChange == empty) {
            onModeChange = new ViewModelStateLambda(viewModel, modeState, 1);
            composer.l0(onModeChange);
         }

         AuthComponents.ModeSelector(mode, (ci0) onModeChange, composer, 0);
         tc0.w(composer, q72.f(modifier, 18.0F));
         String username = (String) usernameState.getValue();
         // Created only when the slot is empty and never rebuilt after that; each setter wraps its
         // own state holder with a different integer.
         Object onUsernameChange = composer.P();
         if (onUsernameChange == empty) {
            onUsernameChange = new StateSetterLambda(usernameState, 13);
            composer.l0(onUsernameChange);
         }

         AuthComponents.AuthTextField("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", username, (ci0) onUsernameChange, 1, false, 6,
               signUp
               ? "\u06f3 \u062a\u0627 \u06f2\u06f4 \u0646\u0648\u06cc\u0633\u0647\u060c \u0628\u0627 \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u062d\u0631\u0641"
               : null, null, composer, 224646, 128);
         // The username check is only shown when signing up
         if (signUp) {
            // Both branches open a group with a0, so the single p(false) after the if/else always
            // has a group to close.
            composer.a0(1754793944);
            AuthComponents.UsernameCheck((UsernameCheckState) this.usernameCheckState.getValue(), composer, 0);
         } else {
            composer.a0(1747499179);
         }

         composer.p(false);
         tc0.w(composer, q72.f(modifier, 14.0F));
         String password = (String) passwordState.getValue();
         Object onPasswordChange = composer.P();
         if (onPasswordChange == empty) {
            onPasswordChange = new StateSetterLambda(passwordState, 14);
            composer.l0(onPasswordChange);
         }

         ci0 passwordSetter = (ci0) onPasswordChange;
         int passwordImeAction = signUp ? 6 : 7;
         if (signUp) {
            passwordHint = "\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u061b \u0633\u0627\u062f\u0647 \u0646\u0628\u0627\u0634\u0647";
         }

         boolean signUpChanged = composer.g(signUp);
         // Bitwise | instead of || runs all three checks on every pass, so the composer sees the
         // same calls even when an earlier one already reported a change.
         boolean passwordActionChanged = signUpChanged | composer.f(inProgressState) | composer.h(viewModel);
         Object onPasswordAction = composer.P();
         if (passwordActionChanged || onPasswordAction == empty) {
            // The password field's action captures username and password but not confirmState,
            // unlike the submit button's lambda.
            AuthActionLambda action = new AuthActionLambda(signUp, viewModel, inProgressState, usernameState, passwordState);
            composer.l0(action);
            onPasswordAction = action;
         }

         AuthComponents.AuthTextField("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", password, passwordSetter, 7, true, passwordImeAction, passwordHint, (Function0) onPasswordAction, composer, 28038, 0);
         if (signUp) {
            nr1.t(composer, 1755676762, modifier, 14.0F, composer);
            String confirmPassword = (String) confirmState.getValue();
            Object onConfirmChange = composer.P();
            if (onConfirmChange == empty) {
               onConfirmChange = new StateSetterLambda(confirmState, 15);
               composer.l0(onConfirmChange);
            }

            ci0 confirmSetter = (ci0) onConfirmChange;
            // Keyed on inProgressState and viewModel only; signUp is not needed as a key because
            // this branch runs only when it is true.
            boolean confirmActionChanged = composer.f(inProgressState) | composer.h(viewModel);
            Object onConfirmAction = composer.P();
            if (confirmActionChanged || onConfirmAction == empty) {
               SignUpActionLambda action = new SignUpActionLambda(viewModel, inProgressState, usernameState, passwordState, confirmState);
               composer.l0(action);
               onConfirmAction = action;
            }

            AuthComponents.AuthTextField("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", confirmPassword, confirmSetter, 7,
                  true, 7, null, (Function0) onConfirmAction, composer, 224646, 64);
            composer.p(false);
         } else {
            // The sign-in path still opens and closes an empty group, so both branches leave the
            // group nesting the same.
            composer.a0(1747499179);
            composer.p(false);
         }

         tc0.w(composer, q72.f(modifier, 16.0F));
         // Error message, if any
         // The value is read again below, and getClass makes a null on that second read throw.
         if ((String) errorState.getValue() != null) {
            composer.a0(1756476345);
            String error = (String) errorState.getValue();
            error.getClass();
            long errorColor = ((ColorScheme) composer.j(zq.a)).w;
            TextStyle errorStyle = ((wm2) composer.j(typographyLocal)).k;
            di startAlignment = dl.s;
            // The message is aligned to start through ym0 and coloured from the colour scheme's w
            // entry rather than from ColorPalette.
            ki2.b(error, new ym0(startAlignment), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
            tc0.w(composer, q72.f(modifier, 10.0F));
         } else {
            composer.a0(1747499179);
         }

         composer.p(false);
         String buttonLabel = !signUp ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647" : createAccount;
         boolean inProgress = (Boolean) inProgressState.getValue();
         // The submit lambda is keyed on signUp and viewModel only; unlike the password action,
         // inProgressState is not among its keys.
         boolean submitChanged = composer.g(signUp) | composer.h(viewModel);
         Object onSubmit = composer.P();
         if (submitChanged || onSubmit == empty) {
            AuthActionLambda action = new AuthActionLambda(signUp, viewModel, inProgressState, usernameState, passwordState, confirmState);
            composer.l0(action);
            onSubmit = action;
         }

         // The button receives the current progress value, while the lambda holds the state holder
         // itself.
         AuthComponents.SubmitButton(buttonLabel, inProgress, (Function0) onSubmit, composer, 0);
         // The two p(true) calls close the column and then the box started by the two e0 calls, in
         // reverse order of opening.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}

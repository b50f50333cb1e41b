/*
 * Works as a two-state screen. While a picked picture uri is held, the form gives way to
 * ComposeUtils.ImagePreview, and it returns once the crop is confirmed or cancelled. The form's
 * values live in remembered string states seeded from the userState profile. Typing only writes
 * those states, and nothing reaches the model until save sends all seven strings to saveProfile.
 * Prompt reads the same user state to decide whether home shows the completion prompt, and records
 * a choice in handled and through setReminder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.example.darstimer.data.remote.ProfileInfo;
import com.example.darstimer.data.remote.UserStateResponse;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile form of settings and onboarding: field of study, bio, age, gender, the picture (picked,
 * then cropped on ComposeUtils.ImagePreview) and the daily and weekly goals, saved through the
 * account view model; onboarding can skip it. And the home screen's prompt to complete the profile.
 */
public final class ProfileForm {
    /**
     * Fixed label texts; PICTURE also serves as the cropped image's description in the form.
     */
    private static final String PICK_PICTURE = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631";
    private static final String PICTURE = "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
    private static final String DAILY_GOAL = "\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 (\u062f\u0642\u06cc\u0642\u0647)";
    private static final String WEEKLY_GOAL = "\u0647\u062f\u0641 \u0647\u0641\u062a\u06af\u06cc (\u062f\u0642\u06cc\u0642\u0647)";
    private static final String INCOMPLETE = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u06a9\u0627\u0645\u0644 \u0646\u06cc\u0633\u062a: \u0631\u0634\u062a\u0647\u060c \u0633\u0646 \u0648 \u062c\u0646\u0633\u06cc\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.";

    private ProfileForm() {
    }

    /** The form; onSkip (onboarding's skip) may be null. */
    public static void Content(AccountViewModel model, Function0 onSkip, mu composer) {
        // A null user state leaves profile null, and every field then starts empty.
        UserStateResponse state = (UserStateResponse) ud0.x(model.userState, composer).getValue();
        ProfileInfo profile = state == null ? null : state.getMe_profile();
        String error = (String) ud0.x(model.profileError, composer).getValue();
        boolean saving = (Boolean) ud0.x(model.saving, composer).getValue();
        // The fields start afresh from the profile once it is known.
        composer.a0(profile == null ? 0 : 1);
        wc1 field = composer.rememberState(profile == null ? "" : text(profile.getField_of_study()));
        wc1 bio = composer.rememberState(profile == null ? "" : text(profile.getBio()));
        // A number becomes its decimal text, so age 20 gives "20"; a null number gives an empty
        // field rather than "null".
        wc1 age = composer.rememberState(profile == null || profile.getAge() == null ? "" : String.valueOf(profile.getAge()));
        wc1 gender = composer.rememberState(profile == null ? "" : text(profile.getGender()));
        wc1 daily = composer.rememberState(profile == null || profile.getDaily_goal_minutes() == null ? "" : String.valueOf(profile.getDaily_goal_minutes()));
        wc1 weekly = composer.rememberState(profile == null || profile.getWeekly_goal_minutes() == null ? "" : String.valueOf(profile.getWeekly_goal_minutes()));
        // The picture being cropped, and the cropped one that the save sends (null: unchanged).
        wc1 picked = composer.rememberState(null);
        wc1 picture = composer.rememberState(null);
        // A null uri is ignored, leaving picked and picture as they were.
        q71 launcher = tw0.M(new ComposeUtils(0), (ci0) uri -> {
            if (uri != null) {
                picked.setValue(uri);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // While a uri is held the preview replaces the whole form. The field states are remembered
        // above this branch, so typed text survives the crop.
        Uri uri = (Uri) picked.getValue();
        if (uri != null) {
            composer.a0(2);
            // Cancel clears only picked, so an earlier cropped picture is kept.
            ComposeUtils.ImagePreview(uri, () -> {
                picked.setValue(null);
                return Unit.INSTANCE;
            }, (ci0) bitmap -> {
                picture.setValue(encode((Bitmap) bitmap));
                picked.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.a0(3);
            UiNodes.layout(composer, "Column", q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
                mu column = (mu) c;
                field(column, LabelProbe.text(new DialogContentLambda(23)), field);
                field(column, LabelProbe.text(new DialogContentLambda(24)), bio);
                field(column, LabelProbe.text(new DialogContentLambda(25)), age);
                field(column, LabelProbe.text(new DialogContentLambda(26)), gender);
                // picture starts null, so the image is absent until a crop is confirmed.
                if (picture.getValue() != null) {
                    column.a0(4);
                    UiNodes.image(column, PICTURE, ma1.a);
                } else {
                    column.a0(5);
                }
                column.p(false);
                UiNodes.button(column, () -> {
                    launcher.a("image/*");
                    return Unit.INSTANCE;
                }, true, ma1.a, (gi0) (bc, bch) -> {
                    UiNodes.text((UiComposer) bc, PICK_PICTURE, ma1.a);
                    return Unit.INSTANCE;
                });
                field(column, DAILY_GOAL, daily);
                field(column, WEEKLY_GOAL, weekly);
                if (error != null) {
                    column.a0(6);
                    ki2.b(error, null, Palette.bad, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
                } else {
                    column.a0(7);
                }
                column.p(false);
                // Age and goals go to saveProfile as raw text, exactly as typed, and picture is
                // the data URI or null. The button is enabled only while saving is false.
                labelButton(column, 21, !saving, () -> {
                    model.saveProfile((String) field.getValue(), (String) bio.getValue(), (String) age.getValue(),
                            (String) gender.getValue(), (String) picture.getValue(), (String) daily.getValue(),
                            (String) weekly.getValue());
                    return Unit.INSTANCE;
                });
                if (onSkip != null) {
                    column.a0(8);
                    labelButton(column, 22, true, onSkip);
                } else {
                    column.a0(9);
                }
                column.p(false);
                return Unit.INSTANCE;
            });
        }
        // These two calls match the a0 calls made before the branch and inside it, one each.
        composer.p(false);
        composer.p(false);
    }

    /**
     * The prompt on home while the profile is incomplete and the reminder allows it, until one of
     * its choices is made this session: complete (MultiTask 15 opens onboarding), later, don't ask again.
     */
    public static void Prompt(UserStateResponse state, wc1 handled, Navigator navigator, AccountViewModel model, mu composer) {
        // Only an explicit false shows the prompt, so a null profile_complete counts as complete.
        // Example: false with preference later and handled false shows it, while preference never
        // hides it.
        boolean show = state != null && Boolean.FALSE.equals(state.getProfile_complete())
                && !"never".equals(state.getReminder_preference()) && !(Boolean) handled.getValue();
        if (!show) {
            composer.a0(1);
            composer.p(false);
            return;
        }
        composer.a0(2);
        UiNodes.layout(composer, "Column", q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            mu column = (mu) c;
            UiNodes.text(column, INCOMPLETE, ma1.a);
            labelButton(column, 23, true, new MultiTask(navigator, 15, handled));
            labelButton(column, 24, true, () -> {
                // handled hides the prompt for the rest of this session; later sets no lasting
                // block, since the check above looks only for never.
                handled.setValue(Boolean.TRUE);
                model.setReminder("later");
                return Unit.INSTANCE;
            });
            labelButton(column, 25, true, () -> {
                handled.setValue(Boolean.TRUE);
                // never is the value the show check looks for, so once the state reports it the
                // prompt stays hidden in later sessions too.
                model.setReminder("never");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * Each keystroke writes straight into the field's state; nothing is trimmed or validated here.
     */
    private static void field(mu composer, String label, wc1 value) {
        UiNodes.textField(composer, label, null, (String) value.getValue(), (Function1) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, true, false, 0, null, q72.d(ma1.a, 1.0F));
    }

    /**
     * labelKind picks the ComposeLambdas label, for example 21 for save and 22 for skip in
     * Content.
     */
    private static void labelButton(mu composer, int labelKind, boolean enabled, Function0 onClick) {
        UiNodes.button(composer, onClick, enabled, ma1.a, (gi0) (c, ch) -> new ComposeLambdas(labelKind).transform(new RowContentScope(), c, 0));
    }

    /** The cropped picture as the profile_picture text: a JPEG data URI. */
    private static String encode(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // JPEG quality 85 on the 0 to 100 scale; the bitmap is compressed at its own size, with no
        // scaling here.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, bytes);
        // NO_WRAP keeps the Base64 on one line, so the URI carries no newlines.
        return "data:image/jpeg;base64," + Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Keeps null out of the field states, which the text fields read as String.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }

}

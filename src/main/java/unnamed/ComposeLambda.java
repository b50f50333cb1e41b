/*
 * Implements gi0.g as a switch on caseIndex over four untyped slots, casting them to the types
 * each case expects. Cases 1, 6, 7 and 8 pass the slots to another function with ff0.E(1) and
 * never read changedValue. Cases 0, 2, 3, 4, 5 and the default first ask composer.S whether to
 * run, and call V otherwise. When they run, they emit one layout node: build a measure policy,
 * read the key hash and locals, open with e0, call k or o0, set properties through ne0, emit
 * children, and close with p(true).
 */
package unnamed;

import android.content.Context;

import com.example.darstimer.data.remote.GroupSummary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable bodies selected by caseIndex; the four captured values are stored untyped.
public final class ComposeLambda implements gi0 {
    /**
     * Set at construction and never changed; any value other than 0 to 8, negatives included, runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are not type-checked; a value of the wrong type fails with ClassCastException only
     * when g casts it for the selected case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always case 6. Note the crossed order: the pa1 goes into first and the Function0 into second,
     * which matches the argument order case 6 passes on.
     */
    public ComposeLambda(Function0 second, pa1 first, b11 third, PopupProperties fourth, int extra) {
        this.caseIndex = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes case 2 and fills the slots in the order case 2 reads them: first the GroupSummary,
     * second the mode state, third the other state, fourth the action.
     */
    public ComposeLambda(wc1 second, GroupSummary first, wc1 third, Function0 fourth) {
        this.caseIndex = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form where the caller picks the case; third is typed Function0 and fourth oi0, and
     * the chosen case still casts them again.
     */
    public ComposeLambda(Object first, Object second, Function0 third, oi0 fourth, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fully untyped form; the caller must pass values that match the casts in the case selected by
     * caseIndex.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.caseIndex) {
            case 0: {
                mu composer = (mu) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // S gets the low bit and whether the low two bits differ from 2: changed = 2 gives
                // S(0, false), and changed = 3 gives S(1, true). When it returns false, nothing is
                // emitted and V runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    gh overlay = (gh) this.fourth;
                    qs content = (qs) this.third;
                    wc1 state = (wc1) this.second;
                    pa1 modifier = (pa1) this.first;
                    // Only the gu.a marker is checked, not state, so the StateValueCallback with
                    // code 1 is built when P returns the marker; a later pass with another state
                    // object keeps the stored callback.
                    Object onChange = composer.P();
                    if (onChange == gu.a) {
                        onChange = new StateValueCallback(state, 1);
                        composer.l0(onChange);
                    }
                    // The callback is attached through v2.x before dm2.M materializes the
                    // modifier, so the node receives it along with its other modifiers.
                    pa1 boxModifier = v2.x(modifier, (ci0) onChange);
                    r81 measurePolicy = pj.d(dl.g, true);
                    // keyHash comes from composer.T and is written to the node through ne0.Q
                    // below.
                    int keyHash = Long.hashCode(composer.T);
                    go1 locals = composer.l();
                    pa1 materialized = dm2.M(composer, boxModifier);
                    zu factory = cu.b;
                    // e0 opens the node; the S field, which is distinct from the S method above,
                    // picks k with the cu.b factory when true and o0 when false.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Policy, locals, key hash, cu.h and the materialized modifier are written in
                    // this same order in every layout case, before any child is emitted.
                    ne0.c0(composer, cu.f, measurePolicy);
                    ne0.c0(composer, cu.e, locals);
                    ne0.Q(composer, keyHash, cu.g);
                    ne0.Z(composer, cu.h);
                    ne0.c0(composer, cu.d, materialized);
                    // content is emitted first, so the overlay below follows it inside the same
                    // node.
                    content.g(composer, 0);
                    Object onDismiss = composer.P();
                    if (onDismiss == gu.a) {
                        onDismiss = new StateValueClick(state, 1);
                        composer.l0(onDismiss);
                    }
                    // The overlay's dismiss callback is a StateValueClick over the same state with
                    // code 1, and it too is built only when P returns the marker.
                    overlay.b((Function0) onDismiss, composer, 6);
                    // Closes the node opened by e0 above; in each layout case e0 and p(true) come
                    // as a pair.
                    composer.p(true);
                    return Unit.INSTANCE;

                }

                composer.V();
                return Unit.INSTANCE;
            }

            case 1: {
                mu composer = (mu) composerValue;
                // Passes the slots on as bp, GroupSummary, Function0 and ci0 without checking
                // changedValue.
                wi1.i((bp) this.first, (GroupSummary) this.second, (Function0) this.third, (ci0) this.fourth, composer, ff0.E(1));
                return Unit.INSTANCE;
            }

            case 2: {
                mu composer = (mu) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Function0 onAction = (Function0) this.fourth;
                    wc1 modeState = (wc1) this.second;
                    GroupSummary groupSummary = (GroupSummary) this.first;
                    wc1 otherState = (wc1) this.third;
                    ma1 base = ma1.a;
                    // Built inside out: q72.d with 1.0, a background via wi1.s with
                    // Palette.background and v2.r, then ku2.w0, ku2.s0 and finally ku2.p0 with 8
                    // and 12.
                    pa1 rowModifier = ku2.p0(ku2.s0(ku2.w0(wi1.s(q72.d(base, 1.0f), Palette.background, v2.r)), 0.0f, 4.0f, 0.0f, 0.0f, 13),
                            8.0f, 12.0f);
                    ei alignment = dl.q;
                    // Policy from uz1.a with ru0.a, dl.q and flag 48; cases 4 and 5 build the same
                    // one.
                    vz1 measurePolicy = uz1.a(ru0.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    go1 locals = composer.l();
                    pa1 materialized = dm2.M(composer, rowModifier);
                    zu factory = cu.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ne0.c0(composer, cu.f, measurePolicy);
                    ne0.c0(composer, cu.e, locals);
                    ne0.Q(composer, keyHash, cu.g);
                    ne0.Z(composer, cu.h);
                    ne0.c0(composer, cu.d, materialized);
                    // Bitwise | rather than || makes every f call run, so each of the four inputs
                    // is checked on every pass even after one reports a change.
                    boolean inputsChanged = composer.f(modeState) | composer.f(groupSummary) | composer.f(otherState) | composer.f(onAction);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == gu.a) {
                        // Rebuilt whenever any of the four inputs changed, so the action gets the
                        // current summary, states and callback.
                        onClick = new GroupsBackAction(groupSummary, onAction, modeState, otherState, 0);
                        composer.l0(onClick);
                    }
                    fj.e((Function0) onClick, null, false, null, null, dm2.a, composer, 1572864, 62);
                    // tc0.w with wz1.a() is placed on each side of the optional title.
                    tc0.w(composer, wz1.a());
                    // Each branch opens a group with its own a0 key; the single p(false) below
                    // closes whichever one was opened.
                    if (ku2.n(modeState)) {
                        composer.a0(-708579340);
                        pa1 titleModifier = ku2.s0(base, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                        long titleColor = Palette.text;
                        // The title style is field g of the wm2 read from ym2.a through
                        // composer.j.
                        TextStyle titleStyle = ((wm2) composer.j(ym2.a)).g;
                        ki2.b("\u06a9\u0646\u0633\u0648\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a", titleModifier, titleColor, 0L,
                                dh0.l, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573302, 24960, 110520);
                    } else {
                        composer.a0(-718859498);
                    }
                    composer.p(false);
                    tc0.w(composer, wz1.a());
                    // A null summary, a non-owner or a true mode state all take the else branch,
                    // which emits a placeholder sized 48 through q72.m.
                    if (groupSummary != null && groupSummary.is_owner() && !((Boolean) modeState.getValue()).booleanValue()) {
                        composer.a0(-707961200);
                        boolean stateChanged = composer.f(modeState);
                        Object onEdit = composer.P();
                        if (stateChanged || onEdit == gu.a) {
                            // Code 14 over modeState; rebuilt only when f reports that modeState
                            // changed.
                            onEdit = new StateValueClick(modeState, 14);
                            composer.l0(onEdit);
                        }
                        fj.e((Function0) onEdit, null, false, null, null, dm2.b, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.a0(-707423970);
                        tc0.w(composer, q72.m(base, 48.0f));
                        composer.p(false);
                    }
                    composer.p(true);
                    return Unit.INSTANCE;

                }

                composer.V();
                return Unit.INSTANCE;
            }

            case 3: {
                mu composer = (mu) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ma1 base = ma1.a;
                    // Uses hr.a with ru0.c, dl.s and flag 0; the default case uses a spaced
                    // arrangement in place of ru0.c.
                    jr measurePolicy = hr.a(ru0.c, dl.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    go1 locals = composer.l();
                    pa1 materialized = dm2.M(composer, base);
                    zu factory = cu.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ne0.c0(composer, cu.f, measurePolicy);
                    ne0.c0(composer, cu.e, locals);
                    ne0.Q(composer, keyHash, cu.g);
                    ne0.Z(composer, cu.h);
                    ne0.c0(composer, cu.d, materialized);
                    // Fixed hint text in Palette.subtext, followed by a 14 spacer from q72.f.
                    ki2.b("\u06cc\u06a9\u06cc \u0627\u0632 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647\u200c\u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                            null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    tc0.w(composer, q72.f(base, 14.0f));
                    // ru0.S wraps an s01 with code 3 built from all four slots, so case 3 requires
                    // first a List, second a String, third a ci0 and fourth a Context.
                    ku2.b(q72.d(base, 1.0f), null, ru0.S(-907366993, new s01((List) this.first, (String) this.second, (ci0) this.third, (Context) this.fourth, 3), composer), composer,
                            3078);
                    composer.p(true);
                    return Unit.INSTANCE;

                }

                composer.V();
                return Unit.INSTANCE;
            }

            case 4: {
                mu composer = (mu) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    pa1 rowModifier = q72.d(ma1.a, 1.0f);
                    ei alignment = dl.q;
                    vz1 measurePolicy = uz1.a(ru0.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    go1 locals = composer.l();
                    pa1 materialized = dm2.M(composer, rowModifier);
                    zu factory = cu.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ne0.c0(composer, cu.f, measurePolicy);
                    ne0.c0(composer, cu.e, locals);
                    ne0.Q(composer, keyHash, cu.g);
                    ne0.Z(composer, cu.h);
                    ne0.c0(composer, cu.d, materialized);
                    AccountViewModel model = (AccountViewModel) this.first;
                    // The model is compared with h instead of f; a changed model rebuilds
                    // ChatBackAction with code 2.
                    boolean modelChanged = composer.h(model);
                    Object onBack = composer.P();
                    if (modelChanged || onBack == gu.a) {
                        onBack = new ChatBackAction(model, 2);
                        composer.l0(onBack);
                    }
                    fj.e((Function0) onBack, null, false, null, null, dm2.c, composer, 1572864, 62);
                    // Same q6.e call and 8 spacer as in case 5, placed between the back button and
                    // the remaining buttons.
                    q6.e(new az0(1.0f, true), 1.0f, sq.c(0.16f, Palette.accent), composer, 432, 0);
                    tc0.w(composer, q72.m(ma1.a, 8.0f));
                    wc1 state = (wc1) this.second;
                    boolean firstChanged = composer.f(state);
                    Object onFirst = composer.P();
                    if (firstChanged || onFirst == gu.a) {
                        // The two buttons wrap the same state with StateValueClick codes 18 and 19.
                        // Each has its own P()/l0 pair, checked against the same state.
                        onFirst = new StateValueClick(state, 18);
                        composer.l0(onFirst);
                    }
                    // third and fourth must be AndroidImageBitmap; each is wrapped in ChatIcon
                    // with codes 2 and 3 under its own ru0.S key.
                    AndroidImageBitmap firstIcon = (AndroidImageBitmap) this.third;
                    fj.e((Function0) onFirst, null, false, null, null, ru0.S(-757512811, new ChatIcon(firstIcon, 2), composer), composer, 1572864,
                            62);
                    tc0.w(composer, q72.m(ma1.a, 2.0f));
                    boolean secondChanged = composer.f(state);
                    Object onSecond = composer.P();
                    if (secondChanged || onSecond == gu.a) {
                        onSecond = new StateValueClick(state, 19);
                        composer.l0(onSecond);
                    }
                    AndroidImageBitmap secondIcon = (AndroidImageBitmap) this.fourth;
                    fj.e((Function0) onSecond, null, false, null, null, ru0.S(-2113013226, new ChatIcon(secondIcon, 3), composer), composer, 1572864,
                            62);
                    composer.p(true);
                    return Unit.INSTANCE;

                }

                composer.V();
                return Unit.INSTANCE;
            }

            case 5: {
                mu composer = (mu) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 5 keeps no remembered callbacks; its three Function0 slots are passed
                    // to fj.e as they are.
                    pa1 rowModifier = q72.d(ma1.a, 1.0f);
                    ei alignment = dl.q;
                    vz1 measurePolicy = uz1.a(ru0.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    go1 locals = composer.l();
                    pa1 materialized = dm2.M(composer, rowModifier);
                    zu factory = cu.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ne0.c0(composer, cu.f, measurePolicy);
                    ne0.c0(composer, cu.e, locals);
                    ne0.Q(composer, keyHash, cu.g);
                    ne0.Z(composer, cu.h);
                    ne0.c0(composer, cu.d, materialized);
                    // Case 5 requires Function0 callbacks in first, second and third and a
                    // GroupSummary in fourth, which is passed to a9.
                    fj.e((Function0) this.first, null, false, null, null, ru0.S(1020739331, new a9(5, (GroupSummary) this.fourth), composer), composer, 1572864, 62);
                    q6.e(new az0(1.0f, true), 1.0f, sq.c(0.16f, Palette.accent), composer, 432, 0);
                    tc0.w(composer, q72.m(ma1.a, 8.0f));
                    // The second and third buttons have fixed contents, dm2.f_2 and dm2.g.
                    fj.e((Function0) this.second, null, false, null, null, dm2.f_2, composer, 1572864, 62);
                    fj.e((Function0) this.third, null, false, null, null, dm2.g, composer, 1572864, 62);
                    composer.p(true);
                    return Unit.INSTANCE;

                }

                composer.V();
                return Unit.INSTANCE;
            }

            case 6: {
                mu composer = (mu) composerValue;
                tc0.m((Function0) this.second, (pa1) this.first, (b11) this.third, (PopupProperties) this.fourth, composer, ff0.E(1));
                return Unit.INSTANCE;
            }

            case 7: {
                mu composer = (mu) composerValue;
                // Expects an AccountViewModel, two Function0 and a ci0, in that slot order.
                SettingsScreen.d((AccountViewModel) this.first, (Function0) this.second, (Function0) this.third, (ci0) this.fourth, composer, ff0.E(1));
                return Unit.INSTANCE;
            }

            case 8: {
                mu composer = (mu) composerValue;
                // All four slots must be Function0.
                uf0.a((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, ff0.E(1));
                return Unit.INSTANCE;
            }

            // Handles every caseIndex not listed above; it expects first to be a String that may
            // be null, and three wc1 states that hold Strings.
            default: {
                mu composer = (mu) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ma1 base = ma1.a;
                    // Uses de(10.0f, yd(0)) where case 3 uses ru0.c, with flag 6 instead of 0.
                    jr measurePolicy = hr.a(new de(10.0f, new yd(0)), dl.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    go1 locals = composer.l();
                    pa1 materialized = dm2.M(composer, base);
                    zu factory = cu.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ne0.c0(composer, cu.f, measurePolicy);
                    ne0.c0(composer, cu.e, locals);
                    ne0.Q(composer, keyHash, cu.g);
                    ne0.Z(composer, cu.h);
                    ne0.c0(composer, cu.d, materialized);
                    long hintColor = Palette.subtext;
                    ki2.b("\u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632\u060c \u0628\u0642\u06cc\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wm2) composer.j(ym2.a)).k, composer, 390, 0,
                            131066);
                    String errorText = (String) this.first;
                    wc1 currentState = (wc1) this.second;
                    // Each state's value is read on every pass, so the fields show the current
                    // strings even though their callbacks stay fixed.
                    String currentValue = (String) currentState.getValue();
                    Object onCurrentChange = composer.P();
                    if (onCurrentChange == gu.a) {
                        // Created only on the first pass, because only gu.a is checked and not the
                        // state. Fields use StateValueCallback codes 22, 23 and 24 respectively.
                        onCurrentChange = new StateValueCallback(currentState, 22);
                        composer.l0(onCurrentChange);
                    }
                    // Each field gets a fixed label string, its state's value, its callback and
                    // flag 390.
                    tc0.o("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", currentValue, (ci0) onCurrentChange, composer, 390);
                    wc1 newState = (wc1) this.third;
                    String newValue = (String) newState.getValue();
                    Object onNewChange = composer.P();
                    if (onNewChange == gu.a) {
                        onNewChange = new StateValueCallback(newState, 23);
                        composer.l0(onNewChange);
                    }
                    tc0.o("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", newValue, (ci0) onNewChange, composer, 390);
                    wc1 repeatState = (wc1) this.fourth;
                    String repeatValue = (String) repeatState.getValue();
                    Object onRepeatChange = composer.P();
                    if (onRepeatChange == gu.a) {
                        onRepeatChange = new StateValueCallback(repeatState, 24);
                        composer.l0(onRepeatChange);
                    }
                    tc0.o("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", repeatValue,
                            (ci0) onRepeatChange, composer, 390);
                    // The error text shows only when it is non-null and jc2.a0 returns false; a
                    // null error takes the else branch and emits nothing but the group.
                    if (errorText != null && !jc2.a0(errorText)) {
                        composer.a0(-1751782059);
                        ki2.b(errorText, null, Palette.bad, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wm2) composer.j(ym2.a)).k, composer, 384,
                                0, 131066);
                    } else {
                        composer.a0(-1798275704);
                    }
                    // p(false) closes the error branch group, then p(true) closes the node opened
                    // by e0.
                    composer.p(false);
                    composer.p(true);
                    return Unit.INSTANCE;

                }

                composer.V();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable lambda body that draws one fixed text label chosen by variant, taking the composer
 * from the second argument and the changed flags from the third. Variants differ only in label
 * text, color, whether the body type style from the composition local is applied, and the flag and
 * mask arguments passed on. Any variant above 8 falls to the last branch. When the composer
 * reports that the group need not run, the branch skips the group instead of drawing.
 */
package unnamed;

import kotlin.Unit;

public final class LabelComposable implements ThreeArgFunction {
    public final int variant;

    public LabelComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object transform(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit, the value a Kotlin function type expects from a lambda with
        // no result.
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                // The composer decides from bit 0 and from whether bits 0 and 4 together differ
                // from exactly 16. For example, flags 16 gives 0 and false, flags 17 gives 1 and
                // true, and flags 0 gives 0 and true.
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // In every branch the trailing mask drops the bit worth 4 exactly when a color
                    // is passed, and gains the bit worth 131072 exactly when the style is left
                    // null. So 131070 is the base, 131066 comes with a color, 262142 with a null
                    // style, and 262138 with both.
                    TextKit.label("تغییر رمز عبور", null, ColorPalette.colorYellow, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.LOCAL)).body, composer, 390, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.shouldRun(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The flags argument before the mask is 390 where a color is passed and 6
                    // where it is not; only the default branch passes 0.
                    TextKit.label("کپی نام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.read(TypeScaleLocal.LOCAL)).body, composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
            case 2:
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer3.shouldRun(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    TextKit.label("اشتراک گذاری", null, AccentColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer3.read(TypeScaleLocal.LOCAL)).body, composer3, 390, 0, 131066);
                } else {
                    composer3.skipGroup();
                }
                return unitValue;
            case 3:
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue4 = (Integer) obj3;
                if (composer4.shouldRun(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                    TextKit.label("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unitValue;
            case 4:
                UiComposer composer5 = (UiComposer) obj2;
                int iIntValue5 = (Integer) obj3;
                if (composer5.shouldRun(iIntValue5 & 1, (iIntValue5 & 0x11) != 16)) {
                    // Same text, style and arguments as variant 3, so the two variants draw
                    // identical labels.
                    TextKit.label("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return unitValue;
            case 5:
                UiComposer composer6 = (UiComposer) obj2;
                int iIntValue6 = (Integer) obj3;
                if (composer6.shouldRun(iIntValue6 & 1, (iIntValue6 & 0x11) != 16)) {
                    TextKit.label("خروج", null, ColorPalette.colorDeepOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer6.read(TypeScaleLocal.LOCAL)).body, composer6, 390, 0, 131066);
                } else {
                    composer6.skipGroup();
                }
                return unitValue;
            case 6:
                UiComposer composer7 = (UiComposer) obj2;
                int iIntValue7 = (Integer) obj3;
                if (composer7.shouldRun(iIntValue7 & 1, (iIntValue7 & 0x11) != 16)) {
                    TextKit.label("دانلود از سایت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer7.read(TypeScaleLocal.LOCAL)).body, composer7, 6, 0, 131070);
                } else {
                    composer7.skipGroup();
                }
                return unitValue;
            case 7:
                UiComposer composer8 = (UiComposer) obj2;
                int iIntValue8 = (Integer) obj3;
                if (composer8.shouldRun(iIntValue8 & 1, (iIntValue8 & 0x11) != 16)) {
                    TextKit.label("بعدا", null, ColorPalette.colorPink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                } else {
                    composer8.skipGroup();
                }
                return unitValue;
            case 8:
                UiComposer composer9 = (UiComposer) obj2;
                int iIntValue9 = (Integer) obj3;
                if (composer9.shouldRun(iIntValue9 & 1, (iIntValue9 & 0x11) != 16)) {
                    TextKit.label("لغو دانلود", null, ColorPalette.colorPink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skipGroup();
                }
                return unitValue;
            default:
                UiComposer composer10 = (UiComposer) obj2;
                int iIntValue10 = (Integer) obj3;
                if (composer10.shouldRun(iIntValue10 & 1, (iIntValue10 & 0x11) != 16)) {
                    // This draws the same text as variants 3 and 4 but passes 0 as the flags
                    // argument instead of 6.
                    TextKit.label("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return unitValue;
        }
    }
}

/*
 * Two stateless static helpers: an angle from a cosine ratio, and a lenient text-to-number parse.
 */
package com.fennevex.landall_israil;

/**
 * Small helpers that the calculator screens share.
 */
public final class ScreenHelpers {

    /**
     * The law-of-cosines angle in degrees: n is the numerator and x * y the denominator of its
     * cosine.
     */
    public static double cosineRuleAngle(double x, double y, double n) {
        // Example: x = 3, y = 4, n = 0 gives acos(0) = 90 degrees; a ratio outside −1..1 makes
        // Math.acos return NaN.
        return Math.toDegrees(Math.acos(n / (x * y)));
    }

    /**
     * The text as a number. Text that is not one, such as a lone "." or "-", counts as 0, like an
     * empty box.
     */
    public static double number(String text) {
        try {
            // Empty text also throws NumberFormatException here, so it yields 0; null is not
            // caught.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

/*
 * Formats a duration as hours, minutes and seconds with localized plural words. formatDuration
 * rounds the input to whole seconds, then builds a formatter by appending fields, their plural
 * suffixes and separators in output order, and prints a TimeSpan with it. appendPluralPart
 * supplies each suffix from a plural resource.
 */
package app.format;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.internal.ads.tz;

import formatting.ModelLoader;
import formatting.PluralSuffix;

import i18n.Localizer;
import i18n.Localizers;

import period.TimeSpan;

import runtime.Checks;

import app.util2.ComposeUtils;

import resources.AppResourceKeys;

public final class DurationFormatter {
    /**
     * Reads the plural resource twice, at quantity 1 and 2, and stores both texts with a leading
     * space as one PluralSuffix, so the formatter can pick a form for each printed number.
     */
    public static void appendPluralPart(ModelLoader modelLoader, Context context, tz pluralKey) {
        Localizer localizer = Localizers.INSTANCE;
        Checks.checkNotNullParameter(localizer, "<this>");
        Checks.checkNotNullParameter(context, "context");
        Localizers.INSTANCE.getClass();
        Resources resources = context.getResources();
        Checks.checkNotNullExpressionValue(resources, "getResources(...)");
        String quantityString = resources.getQuantityString(pluralKey.w, 1);
        Checks.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        String singular = " ".concat(quantityString);
        Checks.checkNotNullParameter(localizer, "<this>");
        Localizers.INSTANCE.getClass();
        Resources resources2 = context.getResources();
        Checks.checkNotNullExpressionValue(resources2, "getResources(...)");
        String quantityString2 = resources2.getQuantityString(pluralKey.w, 2);
        Checks.checkNotNullExpressionValue(quantityString2, "getQuantityString(...)");
        String plural = " ".concat(quantityString2);
        if (singular == null || plural == null) {
            throw new IllegalArgumentException();
        }
        modelLoader.appendSuffix(new PluralSuffix(singular, plural));
    }

    public static String formatDuration(Context context, long millis) {
        Checks.checkNotNullParameter(context, "context");
        ModelLoader modelLoader = new ModelLoader();
        // Each appendField is followed by its own suffix before the next separator; changing this
        // order changes the output text.
        modelLoader.appendField(4);
        appendPluralPart(modelLoader, context, AppResourceKeys.hourPlurals);
        modelLoader.appendSeparator(" ", " ", true);
        modelLoader.appendField(5);
        appendPluralPart(modelLoader, context, AppResourceKeys.minutePlurals);
        modelLoader.appendSeparator(" ", " ", true);
        modelLoader.printZero = 4;
        modelLoader.appendField(6);
        appendPluralPart(modelLoader, context, AppResourceKeys.secondPlurals);
        // Rounded to whole seconds before formatting
        String formatted = modelLoader.toFormatter().print(new TimeSpan(ComposeUtils.roundDoubleToLong(millis / 1000.0) * 1000));
        Checks.checkNotNullExpressionValue(formatted, "with(...)");
        return formatted;
    }
}

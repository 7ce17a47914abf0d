package app.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@FunctionKeyMeta(key = 1226095096, startOffset = 6001, endOffset = 6003)
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * This key matches the FunctionKeyMeta key on this class, so the two must change together.
     */
    private static Function2<Composer, Integer, Unit> placeholderContent = (Function2) ComposableLambdaKt.composableLambdaInstance(1226095096,
            false, (Function2<Composer, Integer, Unit>) (composer, changed) -> placeholder(composer, changed));

    public final Function2<Composer, Integer, Unit> getPlaceholderContent() {
        return placeholderContent;
    }

    // Empty composable content: emits nothing and skips when its inputs are unchanged.
    @Composable
    private static final Unit placeholder(Composer composer, int changed) {
        // When the low two bits of changed equal 2, no input changed. Bit 0 is passed along as the
        // flags, and the composer decides whether to run the body or skip to the group end.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}

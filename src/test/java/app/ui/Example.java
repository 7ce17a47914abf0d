/*
 * Runs one composition of the placeholder content against an applier backed by a list, and returns
 * the nodes inserted into that list; main prints them.
 */
package app.ui;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public class Example {
    static List<Object> compose() {
        List<Object> nodes = new ArrayList<>();
        AbstractApplier<Object> applier = new AbstractApplier<Object>(nodes) {
            public void insertTopDown(int index, Object instance) {
                // Only top-down insertions are recorded, and they are appended in arrival order
                // whatever the index. Bottom-up inserts, removals and moves leave the list
                // unchanged.
                nodes.add(instance);
            }

            public void insertBottomUp(int index, Object instance) {
            }

            public void remove(int index, int count) {
            }

            public void move(int from, int to, int count) {
            }

            protected void onClear() {
            }
        };
        Composition composition = CompositionKt.Composition(applier, new Recomposer(EmptyCoroutineContext.INSTANCE));
        // setContent performs the initial composition, so any emitted nodes are recorded before
        // dispose runs.
        composition.setContent(ComposableSingletons.INSTANCE.getPlaceholderContent());
        composition.dispose();
        return nodes;
    }

    public static void main(String[] args) {
        System.out.println(compose());
    }
}

/*
 * Checks that composing the placeholder content via Example.compose records no nodes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ComposableSingletonsTest {
    @Test
    public void placeholderContentEmitsNoNode() {
        assertEquals(List.of(), Example.compose());
    }
}

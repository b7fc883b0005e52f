/*
 * Tests the metric threshold bindings. Thresholds are built in memory through insert and remove
 * calls, and their order is checked as states. Validation is checked on parsed threshold fragments
 * whose state is outside the enumeration or missing altogether.
 */
package org.lorvodor.config.metrics;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.lorvodor.config.metrics.impl.MetricThresholdImpl;
import org.lorvodor.config.metrics.impl.MetricThresholdsImpl;

class MetricsTest {

    @Test
    void thresholdsAreInsertedRemovedAndReadBack() {
        Algorithm algorithm = Algorithm.Factory.newInstance();
        algorithm.setID("a1");
        MetricThresholds thresholds = algorithm.addNewThresholds();
        assertInstanceOf(MetricThresholdsImpl.class, thresholds);
        // The insert positions trace as follows: GREEN at 0 gives GREEN; RED at 0 gives RED,
        // GREEN; YELLOW at 1 gives RED, YELLOW, GREEN.
        add(thresholds, 0, ThresholdState.GREEN);
        add(thresholds, 0, ThresholdState.RED);
        add(thresholds, 1, ThresholdState.YELLOW);
        assertInstanceOf(MetricThresholdImpl.class, thresholds.getThresholdArray(0));
        assertArrayEquals(new Object[] {ThresholdState.RED, ThresholdState.YELLOW, ThresholdState.GREEN},
                states(thresholds));

        // Removing index 1 drops YELLOW, and GREEN shifts down to index 1.
        thresholds.removeThreshold(1);
        assertArrayEquals(new Object[] {ThresholdState.RED, ThresholdState.GREEN}, states(thresholds));
        assertTrue(algorithm.validate());
    }

    private static void add(MetricThresholds thresholds, int i, ThresholdState.Enum state) {
        // Each threshold gets an empty range before its state, the same child order that the
        // parsed fragments use.
        MetricThreshold threshold = thresholds.insertNewThreshold(i);
        threshold.addNewRange();
        threshold.setState(state);
    }

    private static Object[] states(MetricThresholds thresholds) {
        // Collects the states into an Object array in document order, so assertArrayEquals
        // compares them element by element.
        return Arrays.stream(thresholds.getThresholdArray()).map(MetricThreshold::getState).toArray();
    }

    @Test
    void stateOutsideTheEnumerationIsRefused() throws Exception {
        // The two fragments differ only in their state text, so the refusal comes from blue not
        // being an allowed value.
        assertTrue(threshold("<m:range/><m:state>red</m:state>").validate());
        assertFalse(threshold("<m:range/><m:state>blue</m:state>").validate());
    }

    @Test
    void thresholdWithoutStateIsRefused() throws Exception {
        assertFalse(threshold("<m:range/>").validate());
    }

    /**
     * Wraps the given children in an xml-fragment with the m prefix bound to the metrics
     * namespace, so they parse as typed children of a threshold.
     */
    private static MetricThreshold threshold(String content) throws Exception {
        return MetricThreshold.Factory.parse(
                "<xml-fragment xmlns:m='metrics.config.lorvodor.org'>" + content + "</xml-fragment>");
    }
}

package com.yandex.div.core.view2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.Div;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivSize;

import org.junit.Test;

import java.util.Arrays;

public class DivValidatorTest {
    private final ExpressionResolver resolver = new ExpressionResolver() {
    };

    private static Div cell(long rowSpan) {
        return new Div.Custom(new DivCustom(new DivSize.Fixed(10), new DivSize.Fixed(10), null,
                new Expression.ConstantExpression<>(rowSpan)));
    }

    private static Div grid(Div... items) {
        return new Div.Grid(new DivGrid(new Expression.ConstantExpression<>(2L), Arrays.asList(items),
                new DivSize.Fixed(20), new DivSize.Fixed(20), null, null));
    }

    @Test
    public void itemsFillTheLowestColumnFirst() {
        // Two columns: a two-row item, then two one-row items stacked beside it.
        assertTrue(new DivValidator().validate(grid(cell(2), cell(1), cell(1)), resolver));
    }

    @Test
    public void unevenLastRowIsInvalid() {
        assertFalse(new DivValidator().validate(grid(cell(2), cell(1)), resolver));
    }
}

package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xutils.db.annotation.Column;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColumnScannerTest {
    public static class Base {
        @Column(name = "id", isId = true)
        public long id;
        @Column(name = "name")
        public String baseName;
    }

    public static class Record extends Base {
        @Column(name = "name")
        public String name;
        @Column(name = "count")
        public int count;
        public transient String skipped;
    }

    @Test
    public void subclassColumnsComeFirstAndWinOnSharedNames() {
        assertEquals(Arrays.asList("name", "count", "id"),
                new ArrayList<>(ColumnScanner.getColumns(Record.class).keySet()));
        assertEquals("name", ColumnScanner.getColumns(Record.class).get("name").getColumnField().getName());
    }
}

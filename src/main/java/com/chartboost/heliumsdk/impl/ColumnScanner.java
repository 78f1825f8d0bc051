/*
 * Collects a class's database column descriptors by reflection, starting with the class itself and
 * then each superclass up to Object. getColumns creates an empty insertion-ordered map and
 * addColumns fills it recursively, keyed by column name.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.xutils.common.util.LogUtil;
import org.xutils.db.annotation.Column;
import org.xutils.db.converter.ColumnConverterFactory;
import org.xutils.db.table.ColumnEntity;

public final class ColumnScanner {

    public static LinkedHashMap<String, ColumnEntity> getColumns(Class<?> clazz) {
        LinkedHashMap<String, ColumnEntity> result = new LinkedHashMap<String, ColumnEntity>();
        addColumns(clazz, result);
        return result;
    }

    public static void addColumns(Class<?> clazz, HashMap<String, ColumnEntity> result) {
        if (Object.class.equals(clazz)) {
            return;
        }

        try {
            Field[] fields = clazz.getDeclaredFields();

            for (Field field : fields) {
                int modifiers = field.getModifiers();
                // A field is skipped if it is static or transient, lacks @Column, or has a type
                // that ColumnConverterFactory does not support.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                    continue;
                }

                Column column = field.getAnnotation(Column.class);
                if (column == null) {
                    continue;
                }

                if (!ColumnConverterFactory.isSupportColumnConverter(field.getType())) {
                    continue;
                }

                java.lang.reflect.Constructor<ColumnEntity> constructor =
                        ColumnEntity.class.getDeclaredConstructor(Class.class, Field.class, Column.class);
                // setAccessible lets the declared constructor be called even if it is not public.
                constructor.setAccessible(true);
                ColumnEntity columnEntity = constructor.newInstance(clazz, field, column);
                // Subclass fields are scanned before superclass fields, so when both declare a
                // column with the same name, the subclass entry is the one kept.
                if (!result.containsKey(columnEntity.getName())) {
                    result.put(columnEntity.getName(), columnEntity);
                }
            }

            addColumns(clazz.getSuperclass(), result);
        } catch (Throwable e) {
            LogUtil.e(e.getMessage(), e);
        }
    }

}

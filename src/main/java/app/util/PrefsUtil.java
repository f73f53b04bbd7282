/*
 * Wraps one private SharedPreferences file named by PREFS_NAME, opened afresh from App.appContext
 * on each call. The typed getters go through getValue, which picks the accessor from the runtime
 * type of the default, and they catch any exception and return the default. Writes go through
 * putValue, removeKey and clearAll, and each one ends in EditorCommitter.commitEditor.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ss.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import decoder.StringDecoder;

public class PrefsUtil {

    public static final String PREFS_NAME = StringDecoder.decode("", "");

    public static class EditorCommitter {
        /**
         * Looked up once, when EditorCommitter is first loaded; it is null when no such method
         * exists, and then every save goes to commit().
         */
        public static final Method editorMethod = findEditorMethod();

        // Saves through the reflectively found editor method, falling back to commit().
        public static void commitEditor(SharedPreferences.Editor editor) {
            try {
                if (editorMethod != null) {
                    editorMethod.invoke(editor);
                    // Returning here keeps commit() from running a second time after a successful
                    // invoke.
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException
                    | InvocationTargetException e) {
                e.printStackTrace();
            }
            editor.commit();
        }

        public static Method findEditorMethod() {
            try {
                // getMethod finds only public methods, inherited ones included, and here only one
                // taking no parameters.
                return SharedPreferences.Editor.class.getMethod(StringDecoder.decode("", ""));
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }

    public static void clearAll() {
        SharedPreferences.Editor editor =
                App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.clear();
        EditorCommitter.commitEditor(editor);
    }

    public static boolean hasKey(String key) {
        return App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .contains(key);
    }

    public static Object getValue(String key, Object defaultObject) {
        SharedPreferences settings =
                App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The default's runtime type selects the accessor: getValue(k, 5) calls getInt and
        // getValue(k, 5L) calls getLong. A null default, or one of any other type, is returned as
        // is without reading the file.
        if (defaultObject instanceof String) {
            return settings.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return settings.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return settings.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return settings.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return settings.getLong(key, (Long) defaultObject);
        } else {
            return defaultObject;
        }
    }

    public static Map<String, ?> getAll() {
        return App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getAll();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        try {
            // SharedPreferences throws ClassCastException when the key holds another type, for
            // example a String, and the catch turns that into defValue.
            return (Boolean) getValue(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defValue;
        }
    }

    public static Float getFloat(String key) {
        try {
            // Missing keys and failed reads both give 0f, so a stored zero can't be told apart
            // from an absent key without hasKey.
            return (Float) getValue(key, 0f);
        } catch (Exception e) {
            e.printStackTrace();
            return 0f;
        }
    }

    public static int getInt(String key) {
        try {
            return (Integer) getValue(key, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static long getLong(String key) {
        try {
            // 0l is a long literal, so it boxes to Long and getValue chooses getLong; a plain 0
            // would choose getInt and fail the cast.
            return (Long) getValue(key, 0l);
        } catch (Exception e) {
            e.printStackTrace();
            return 0l;
        }
    }

    public static String getString(String key, String defValue) {
        try {
            return (String) getValue(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defValue;
        }
    }

    public static void putValue(String key, Object value) {
        try {
            // Null is stored as an empty string, so a later getString returns that rather than the
            // caller's default.
            value = value == null ? "" : value;

            SharedPreferences settings =
                    App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                // Other types are stored as their toString text, so they read back only as
                // strings; for example a Double 1.5 is stored as the text 1.5.
                editor.putString(key, value.toString());
            }
            EditorCommitter.commitEditor(editor);
        } catch (Exception e) {
            // Any exception is printed and not rethrown, so callers get no error signal from a
            // failed write.
            e.printStackTrace();
        }
    }

    public static void removeKey(String key) {
        SharedPreferences.Editor editor =
                App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        EditorCommitter.commitEditor(editor);
    }
}

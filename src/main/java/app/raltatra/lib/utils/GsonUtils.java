/*
 * Holds one shared Gson set up with a date format. It copies objects by a JSON round trip and
 * builds generic types at run time for Gson's Type-based parsing.
 */
package app.raltatra.lib.utils;

import codec.ByteStringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    // The date format pattern is stored encoded and decoded at class load.
    private static Gson mGson = new GsonBuilder().setDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).create();

    public static Object clone(Object mObj, Object object) {
        // mObj only supplies the runtime target class. Fields Gson skips, such as transient ones,
        // come back as defaults.
        return mGson.fromJson(mGson.toJson(object), mObj.getClass());
    }

    public static Gson getInstance() {
        return mGson;
    }

    public static ParameterizedType type(Class cls, Type... typeArguments) {
        // For example, type(List.class, String.class) stands for List<String>, with no owner type.
        return new ParameterizedType() {
            final Class rawType = cls;
            final Type[] typeArgs = typeArguments;

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type getRawType() {
                return this.rawType;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return this.typeArgs;
            }
        };
    }
}

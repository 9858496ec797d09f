package androidx.databinding;

import android.view.View;
import com.ralteza.panoramicnavigationrealtime.BR;
import com.ralteza.panoramicnavigationrealtime.R;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * The mapper DataBindingUtil loads by name. Layout {@code fragment_guide} binds through
 * {@code <pkg>.databinding.FragmentGuideBindingImpl}, else {@code FragmentGuideBinding}, looked up in
 * the app's package, then the tools' package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String[] PACKAGES = {"com.ralteza.panoramicnavigationrealtime", "com.ralveza.ceju"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        String className = bindingClassName(name);
        for (String pkg : PACKAGES) {
            for (String suffix : new String[] {"Impl", ""}) {
                Constructor<?> constructor = constructorOf(pkg + ".databinding." + className + suffix);
                if (constructor == null) {
                    continue;
                }
                try {
                    return (ViewDataBinding) constructor.newInstance(component, view);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot bind layout " + name, e);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** Tags read {@code layout/fragment_guide_0}. */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        String name = tag.substring("layout/".length());
        int cut = name.lastIndexOf('_');
        if (cut > 0) {
            name = name.substring(0, cut);
        }
        try {
            Field field = R.layout.class.getField(name);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        for (Field field : BR.class.getFields()) {
            try {
                if (field.getInt(null) == id) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    static String bindingClassName(String layoutName) {
        StringBuilder out = new StringBuilder();
        for (String word : layoutName.split("_")) {
            if (!word.isEmpty()) {
                out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return out.append("Binding").toString();
    }

    private static Constructor<?> constructorOf(String className) {
        try {
            Class<?> type = Class.forName(className);
            if (Modifier.isAbstract(type.getModifiers())) {
                return null;
            }
            return type.getConstructor(DataBindingComponent.class, View.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }
}

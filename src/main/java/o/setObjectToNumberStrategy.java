package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class setObjectToNumberStrategy<D extends setPrettyPrinting> {

    private final String name;
    private final int version;
    private final getAsByte<? extends D> factory;
    private CharSequence input;
    private Map<String, registerTypeAdapterFactory> typeAdapters;
    private List<setFieldNamingPolicy> policies;
    private Map<Integer, registerTypeHierarchyAdapter> hierarchyAdapters;

    /**
     * Creates the builder without a version (-1).
     *
     * @param factory The factory that creates the built instances.
     * @param name The name applied to the built instance, if not {@code null}.
     */
    public setObjectToNumberStrategy(getAsByte<? extends D> factory, String name) {
        this(factory, -1, name);
        Intrinsics.checkNotNull(factory, "");
    }

    /**
     * Creates the builder with the given version.
     *
     * @param factory The factory that creates the built instances.
     * @param version The version applied to the built instance, unless it is -1.
     * @param name The name applied to the built instance, if not {@code null}.
     */
    public setObjectToNumberStrategy(getAsByte<? extends D> factory, int version, String name) {
        Intrinsics.checkNotNull(factory, "");
        this.typeAdapters = new LinkedHashMap();
        this.policies = new ArrayList();
        this.hierarchyAdapters = new LinkedHashMap();
        this.factory = factory;
        this.version = version;
        this.name = name;
    }

    /**
     * Gets the name of this builder.
     */
    public final String name() {
        return name;
    }

    public D build() {
        D rp = factory.newInstance();
        rp.setInput(input);

        for (Map.Entry<String, registerTypeAdapterFactory> adapterEntry : typeAdapters.entrySet()) {
            rp.addTypeAdapter(adapterEntry.getKey(),
                    adapterEntry.getValue());
        }

        for (setFieldNamingPolicy noProguardPolicy : policies) {
            rp.addPolicy(noProguardPolicy);
        }

        for (Map.Entry<Integer, registerTypeHierarchyAdapter> policyEntry : hierarchyAdapters.entrySet()) {
            rp.putHierarchyAdapter(policyEntry.getKey(),
                    policyEntry.getValue());
        }

        if (name != null) {
            rp.setName(name);
        }

        if (version != -1) {
            rp.setVersion(version);
        }

        return rp;
    }
}

/*
 * Collects data about one named declaration: a replaceable list of annotations plus several
 * growable lists that callers fill through the getters. Annotations start as an empty list and are
 * swapped wholesale by setAnnotations. The other getters return the stored lists themselves, so
 * anything added through them changes this declaration.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Declaration {
    private List<? extends Annotation> annotations;
    private final List<List<Annotation>> annotationLists;
    private final List<Boolean> flags;
    private final String name;
    private final List<ParameterDescriptor> parameters;
    private final List<String> strings;
    private final Set<String> uniqueNames;

    public Declaration(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.name = str;
        // Starting empty means getAnnotations never returns null before setAnnotations is called.
        this.annotations = CollectionsKt.emptyList();
        this.strings = new ArrayList();
        this.uniqueNames = new HashSet();
        this.parameters = new ArrayList();
        this.annotationLists = new ArrayList();
        this.flags = new ArrayList();
    }

    /**
     * Replaces the stored reference without copying, so later changes to the caller's list show
     * through.
     */
    public final void setAnnotations(List<? extends Annotation> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.annotations = list;
    }

    /**
     * The cast only widens the element type for callers. The list returned is the one last set.
     */
    public final List<Annotation> getAnnotations() {
        return (List) this.annotations;
    }

    public final List<String> getStrings() {
        return this.strings;
    }

    public final List<ParameterDescriptor> getParameters() {
        return this.parameters;
    }

    public final List<List<Annotation>> getAnnotationLists() {
        return this.annotationLists;
    }

    public final List<Boolean> getFlags() {
        return this.flags;
    }
}

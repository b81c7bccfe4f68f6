/*
 * Groups rule types under a singleton namespace. Rule is the contract of a key, a float evaluation
 * and a validity check. UniqueRules accepts a set of rules only when no two share a key. It
 * records whether any accepted rule is valid, and its equality depends only on the rule list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Rules {
    public static final Rules INSTANCE = new Rules();

    private Rules() {
    }

    public static final class UniqueRules {
        private final List<Rule> rules;
        private final boolean hasValid;

        public UniqueRules(Rule... rules) {
            Intrinsics.checkNotNullParameter(rules, "");
            // LinkedHashMap keeps the groups in first-seen key order, so the stored rules keep the
            // caller's order.
            Map map = new LinkedHashMap();
            boolean anyValid = false;
            // group the rules by their key
            for (Rule rule : rules) {
                String key = rule.getKey();
                Object group = map.get(key);
                if (group == null) {
                    group = new ArrayList();
                    map.put(key, group);
                }
                ((List) group).add(rule);
            }
            Collection uniques = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List group = (List) entry.getValue();
                // A group of one rule is accepted. The first group with more than one, in key
                // order, aborts construction. For example, keys a, b, a throw for 'a' and list
                // both of its rules.
                if (group.size() == 1) {
                    CollectionsKt.addAll(uniques, (Iterable) group);
                    continue;
                }
                String message = ("'" + key + "' must be unique. Actual [ ["
                        + CollectionUtils.joinToString((Iterable) group, null, null, null, 0, null, null, 63, null)
                        + "]").toString();
                throw new IllegalArgumentException(message.toString());
            }
            this.rules = new ArrayList(uniques);
            int size = this.rules.size();
            // Stops at the first valid rule. With no rules, or none valid, hasValid stays false.
            for (int i = 0; i < size; i++) {
                if (this.rules.get(i).isValid()) {
                    anyValid = true;
                    break;
                }
            }
            this.hasValid = anyValid;
        }

        public final List<Rule> getRules() {
            return this.rules;
        }

        /**
         * Compares only the rule lists. hasValid is derived from them, so it does not need to be
         * compared.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UniqueRules)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rules, ((UniqueRules) obj).rules)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.rules.hashCode();
        }
    }

    public interface Rule {
        String getKey();

        float evaluate(RuleInput input);

        boolean isValid();
    }
}

/*
 * Tracks bound identifier names in one static set that every caller shares, and produces names
 * that are not in it; names stay in the set until clearBoundedIds runs.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.identification;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FreeVarManager {
    private static final String RESERVED_FREE_VAR_NAME = "reserved_cypher_procc_node";
    private static Set<String> currentBoundedIds = new HashSet<>();

    public static boolean isBounded(String name) {
        return currentBoundedIds.contains(name);
    }

    public static String generateFreeName() {
        int i = 0;
        String newName = null;
        // Tries the reserved prefix followed by 0, 1, 2 and so on, and returns the first name
        // missing from the set; it does not add that name, so two calls with no addBoundedId
        // between them return the same name.
        while (currentBoundedIds.contains(newName = RESERVED_FREE_VAR_NAME + (i++)))
            ;
        return newName;
    }

    public static void addBoundedId(String id) {
        currentBoundedIds.add(id);
    }

    public static void addBoundedIds(List<String> ids) {
        currentBoundedIds.addAll(ids);
    }

    public static void clearBoundedIds() {
        currentBoundedIds.clear();
    }

}

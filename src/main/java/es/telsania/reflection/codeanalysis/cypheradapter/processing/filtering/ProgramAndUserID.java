package es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering;

/**
 * This class allows us to define condition based on program and user ID.
 */
public class ProgramAndUserID implements FilteringStrategy{
    /**
     * Format templates holding one %s for the property name, filled in only by whereCondition.
     */
    private String userIdCondition;
    private String programIdCondition;

    /**
     * Class constructor, it receives a list of user IDs for the condition and an arbitrary number of program IDs.
     * @param userIds The user IDs to be added to the WHERE ... condition
     * @param programIds The arbitrary number of program IDs
     */
    public ProgramAndUserID(String[] userIds, String... programIds) {
        userIdCondition = fromStringArrayToCypherCondition(userIds);
        programIdCondition = fromStringArrayToCypherCondition(programIds);
    }

    /**
     * Builds a condition template whose %s placeholder is later replaced by the property to compare.
     */
    static String fromStringArrayToCypherCondition(String[] array) {
        if(array.length == 1) {
            // Single value becomes " %s = 'v'", e.g. {"7"} gives " %s = '7'", later " p.ID = '7'".
            return " %s " + String.format("= '%s'", escapeCypherString(array[0]));
        } else {
            // Several values become "%s in ['a', 'b']"; the loop leaves a trailing ", " that the
            // substring cuts off.
            String cypherList = "%s in [";
            for(String string: array) {
                cypherList += "'" + escapeCypherString(string) + "', ";
            }
            // An empty array leaves "%s in [" and the substring cuts the bracket, so callers must
            // pass at least one ID.
            return cypherList.substring(0, cypherList.length()-2) + "]";
        }
    }

    /**
     * Escapes a value for use inside a quoted Cypher string literal; '%' is doubled because the
     * resulting condition is used as a format pattern.
     */
    private static String escapeCypherString(String value) {
        // Backslashes are escaped before quotes, otherwise the backslash added for a quote would
        // be doubled again.
        return String.valueOf(value)
                .replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("%", "%%");
    }

    @Override
    public String whereCondition() {
        return String.format(
                " %s AND %s ",
                conditionOnProgramId(programIdCondition),
                conditionOnUserId(userIdCondition)
        );
    }

    /**
     * The template itself is the format pattern, which is why escaped values have '%' doubled.
     */
    static String conditionOnProgramId(String programIdCondition) {
        return String.format(programIdCondition, "p.ID");
    }
    static String conditionOnUserId(String userIdCondition) {
        return String.format(userIdCondition, "p.USER_ID");
    }
}

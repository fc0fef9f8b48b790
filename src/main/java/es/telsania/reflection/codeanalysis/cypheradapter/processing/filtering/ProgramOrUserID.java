package es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering;

/**
 * This class allows us to define condition based on either program or user IDs.
 */
public class ProgramOrUserID implements FilteringStrategy {
    private String idCondition;
    private boolean byProgramId;

    /**
     * Class constructor, it receives a list of program or user IDs to generate the WHERE ... condition.
     * @param byProgramId If true, then the IDs are program IDs.
     * @param allowedIds The list of program or user IDs
     */
    public ProgramOrUserID(boolean byProgramId, String... allowedIds) {
        // Chooses whether the single condition is applied to p.ID or to p.USER_ID.
        this.byProgramId = byProgramId;
        // Reuses the same template builder, so the same rule holds: at least one ID is needed.
        this.idCondition = ProgramAndUserID.fromStringArrayToCypherCondition(allowedIds);
    }

    @Override
    public String whereCondition() {
        return byProgramId ? ProgramAndUserID.conditionOnProgramId(idCondition) : ProgramAndUserID.conditionOnUserId(idCondition);
    }
}

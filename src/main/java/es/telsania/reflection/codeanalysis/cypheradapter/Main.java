/*
 * Builds a fixed two-branch Cypher query and prints what CypherAdapter.limitQuery returns for it.
 */
package es.telsania.reflection.codeanalysis.cypheradapter;

import es.telsania.reflection.codeanalysis.cypheradapter.processing.CypherAdapter;

public class Main {

    public static void main(String... args) throws Exception {
        // The two branches are joined by UNION, and each returns one column named message. The
        // first matches declared classes with public or package access that are used by exactly
        // one other declared class. The second matches public classes whose users all come from
        // compilation units of the class's own package. Both branches collect the users in a WITH
        // step before the SIZE filter, so the input contains WITH, WHERE and UNION clauses.
        String testQuery = "MATCH(enclosingCUClassTypeA:COMPILATION_UNIT)-[:HAS_TYPE_DEF|: HAS_INNER_TYPE_DEF]->(classTypeA:CLASS_DEF{isDeclared:true})<-[:USES_TYPE_DEF]-(classTypeB:CLASS_DEF{isDeclared:true})" +
                " WHERE classTypeA.accessLevel = 'public' OR classTypeA.accessLevel = 'package' " +
                " WITH classTypeA,enclosingCUClassTypeA,COLLECT(DISTINCT classTypeB) as classTypesWhereClassTypeAIsBeingUsed " +
                " WHERE SIZE(classTypesWhereClassTypeAIsBeingUsed)=1 " +
                " RETURN DISTINCT '[BLOCH-4.13.1;'+enclosingCUClassTypeA.fileName+';'+classTypeA.fullyQualifiedName+';;ClassType ['+classTypeA.fullyQualifiedName+" +
                " '] is being used only in the class ['+HEAD(classTypesWhereClassTypeAIsBeingUsed).fullyQualifiedName + '], so it may be modified to be a private inner class inside the class which it is using it]' as message " +
                " UNION " +
                "  MATCH (packageClassTypeC)-[:PACKAGE_HAS_COMPILATION_UNIT]->(enclosingCUClassTypeC:COMPILATION_UNIT)-[:HAS_TYPE_DEF|: HAS_INNER_TYPE_DEF]->(classTypeC:CLASS_DEF{isDeclared:true})<-[:USES_TYPE_DEF]-(classTypeD{isDeclared:true})<-[:HAS_TYPE_DEF|: HAS_INNER_TYPE_DEF]-(enclosingCUClassTypeD:COMPILATION_UNIT)<-[:PACKAGE_HAS_COMPILATION_UNIT]-(packageClassTypeD)" +
                " WHERE classTypeC.accessLevel = 'public' AND classTypeC<>classTypeD " +
                " WITH packageClassTypeC,enclosingCUClassTypeC,classTypeC,COLLECT(DISTINCT packageClassTypeD) as packagesWhereClassTypeCIsBeingUsed " +
                " WHERE SIZE(packagesWhereClassTypeCIsBeingUsed)=1 AND HEAD(packagesWhereClassTypeCIsBeingUsed)=packageClassTypeC " +
                " WITH DISTINCT packageClassTypeC,enclosingCUClassTypeC,classTypeC,packagesWhereClassTypeCIsBeingUsed " +
                " RETURN DISTINCT '[BLOCH-4.13.1;'+enclosingCUClassTypeC.fileName+';'+classTypeC.fullyQualifiedName+';;ClassType ['+classTypeC.fullyQualifiedName+" +
                " '] is only being used by classes belonging to its same package ['+packageClassTypeC.name + '], so it may be modified to be a package protected class only if you do not want it to be visible for the client]' as message";
        // Passes null as the second argument and two literal strings as the last two, then prints
        // the adapted query text.
        System.out.println(CypherAdapter.limitQuery(testQuery,null,"bio-java","p1"));
    }
}

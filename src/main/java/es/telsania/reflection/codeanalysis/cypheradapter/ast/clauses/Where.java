/*
 * Holds a WHERE clause's text, emitted unchanged by the inherited process, plus a list of inner
 * clauses that starts empty with the one-argument constructor.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

import java.util.ArrayList;
import java.util.List;

public class Where extends ClauseWithCode {

    private List<Clause> innerExistsClauses;

    public Where(String code) {
        super(code);
        this.innerExistsClauses=new ArrayList<>();
    }

    public Where(String code,List<Clause> innerExistsClauses) {
        super(code);
        this.innerExistsClauses=innerExistsClauses;
    }
}

// Stand-in for Koin's root scope qualifier (name app.scope.Qualifiers).
package app.scope;

import app.qualifier.QualifierType;

public final class Qualifiers {
    public static final QualifierType ROOT = () -> di.KoinBridge.ROOT;
}

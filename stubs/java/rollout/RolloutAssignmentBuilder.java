// Stand-in for Firebase's generated builder of rollout assignments.
package rollout;

public final class RolloutAssignmentBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    /**
     * No setter sets this bit here, unlike the generated builder's setTemplateVersion, so callers
     * must set it to 1 or build throws.
     */
    public int setFields;

    public RolloutAssignment build() {
        if (setFields != 1 || rolloutId == null || variantId == null || parameterKey == null || parameterValue == null) {
            StringBuilder missing = new StringBuilder();
            if (rolloutId == null) missing.append(" rolloutId");
            if (variantId == null) missing.append(" variantId");
            if (parameterKey == null) missing.append(" parameterKey");
            if (parameterValue == null) missing.append(" parameterValue");
            if ((setFields & 1) == 0) missing.append(" templateVersion");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new RolloutAssignment(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}

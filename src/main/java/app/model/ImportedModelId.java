package app.model;

// Id of an imported model. It is a value class over a Uuid, so at run time the id is the Uuid
// itself (zp.b_2 implements this).
public interface ImportedModelId {
}

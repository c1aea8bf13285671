package app.repository;

/**
 * The custom presets' store; deleting a preset only asks for it.
 */
public class PresetRepository {
}

// Stand-in for the second of two Firebase component services that a composite joins (shrunk name services.SecondaryService).
package services;

public interface SecondaryService {
}

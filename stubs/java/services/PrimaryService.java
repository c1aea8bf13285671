// Stand-in for the first of two Firebase component services that a composite joins (shrunk name services.PrimaryService).
package services;

public interface PrimaryService {
}

// Stand-in for OneSignal's device type (IDeviceService.DeviceType, shrunk name R7.DeviceType); no file reads its values.
package R7;

public enum DeviceType {
}

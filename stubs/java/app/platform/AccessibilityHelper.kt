// Stand-in for Compose UI's AccessibilityManager (LocalAccessibilityManager's value): the platform's accessibility settings.
package app.platform

interface AccessibilityHelper

package analytics

interface AnalyticsTracker

// Stand-in for AboutLibraries' Developer, Organization, Scm and Funding entities (readable names in package libraries).
package libraries

data class Developer(val name: String?, val organisationUrl: String?)

data class Organization(val name: String, val url: String?)

data class Scm(val connection: String?, val developerConnection: String?, val url: String?)

data class PlatformLink(val platform: String, val url: String)

package unnamed

/** One result from the package installer: its status message and PackageInstaller status code. */
data class InstallResult(val message: String?, val status: Int)

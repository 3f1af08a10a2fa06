package app.update

/**
 * What the self-update is doing, as the update screens show it: the base of Checking, Downloading,
 * AwaitingInstallPermission and the other states. Open to those Java subclasses.
 */
abstract class UpdateState

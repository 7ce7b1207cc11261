package o3oYk.W6QEm.d1

/**
 * Stand-in for the response message of the GetA8Key call (CgiWxaGetA8Key), which comes from
 * outside code that no registry serves. Nothing reads a member of it.
 */
class tbSRD

package h0

/** Stand-in for the shrunk name of a Compose remember observer that holds nested remembered values (k). */
interface g : Z.B0_2 {
    val k: b0.e_2<Z.C0_2>
}

package c6

import b6.a2_2
import b6.c1_2
import b6.l2_2
import b6.m2_2
import b6.u0_2
import b6.v1_2

/**
 * Replaces every non-invariant argument of [type] by a new captured type created with [status].
 * Returns null if the arguments don't match the type parameters or if all arguments are invariant.
 */
fun b(type: c1_2, status: f6.b_2): c1_2? {
    val newArguments = a(type, status) ?: return null

    return c(type, newArguments)
}

private fun a(type: l2_2, conversion: f6.b_2): List<a2_2>? {
    // The arguments are paired with type parameters by position below, so a count mismatch gives
    // null instead of a partial pairing.
    if (type.W0().size != type.Y0().C().size) return null
    // When every argument is invariant there is nothing to capture, so null is returned.
    if (type.W0().none { it.a() != m2_2.INVARIANT }) return null

    val newArguments = type.W0().zip(type.Y0().C()).map { (original, typeParameter) ->
        // Invariant arguments stay as they are; the others become captured types,
        // with the projected type as lower bound for `in` projections.
        if (original.a() == m2_2.INVARIANT) original
        else {
            g6.d_2.d(
                i_2(
                    conversion, if (!original.c() && original.a() == m2_2.IN_VARIANCE) {
                        original.b().b1()
                    } else {
                        null
                    }, original, typeParameter
                )
            )
        }
    }
    // Each new captured type gets the substituted upper bounds of its type parameter as supertypes,
    // plus the projected type for `out` projections.
    val substitutor = v1_2.c.b(type.Y0(), newArguments).c()
    for (index in type.W0().indices) {
        val originalProjection = type.W0()[index]
        val newProjection = newArguments[index]

        // Invariant positions kept the original argument, so there is no new captured type to
        // attach supertypes to, and the cast below would not apply.
        if (originalProjection.a() == m2_2.INVARIANT) continue

        val supertypes = mutableListOf<l2_2>()
        for (upperBound in type.Y0().C()[index].upperBounds) {
            supertypes.add(
                f_2.a_2.a.a(substitutor.n(upperBound, m2_2.INVARIANT).b1())
            )
        }

        if (!originalProjection.c() && originalProjection.a() == m2_2.OUT_VARIANCE) {
            supertypes.add(
                f_2.a_2.a.a(originalProjection.b().b1())
            )
        }
        (newProjection.b() as i_2).Y0().j(supertypes)
    }
    return newArguments
}

private fun c(type: l2_2, arguments: List<a2_2>): c1_2 =
    u0_2.k(
        type.X0(), type.Y0(), arguments, type.Z0()
    )

/*
 * Tells whether a response result counts as JSON. A Success gives true and a Failure gives false,
 * while a Data result gives true only when its body type is Json. Any other result subtype throws
 * NoWhenBranchMatchedException.
 */
package o;

public final class MediaTypeChecker {
    public static final boolean isJson(Response.Result $this$isJson) {
        return check($this$isJson);
    }

    private static final boolean check(Response.Result $this$check) {
        boolean z;
        boolean z2;
        if ($this$check instanceof Response.Result.Success) {
            z = true;
        } else if ($this$check instanceof Response.Result.Failure) {
            z = false;
        } else if ($this$check instanceof Response.Result.Data) {
            Response.Body.Type type = ((Response.Result.Data) $this$check).getBody().getType();
            if (type instanceof Response.Body.Type.Json) {
                z2 = true;
            } else {
                z2 = false;
            }
            z = z2;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return z;
    }
}

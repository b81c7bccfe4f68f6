package app;

import static org.junit.Assert.assertNull;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.RobolectricTestRunner;

// The token getters of AuthTokenManager, and the token filling of AccountSession. The classes are
// abstract and the tree holds no session that extends them, so the test defines one (for
// AuthTokenManager, one whose store holds no token: getTokenIfNull finds none).
@RunWith(RobolectricTestRunner.class)
public class AuthTokenManagerTest {

    // A session class whose constructor passes null for each of its base's string arguments.
    private static ClassWriter sessionClass(String name, String base, int stringArguments) {
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        writer.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, name, null, base, null);
        MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
        init.visitCode();
        init.visitVarInsn(Opcodes.ALOAD, 0);
        for (int i = 0; i < stringArguments; i++) {
            init.visitInsn(Opcodes.ACONST_NULL);
        }
        init.visitMethodInsn(Opcodes.INVOKESPECIAL, base, "<init>",
                "(" + "Ljava/lang/String;".repeat(stringArguments) + ")V", false);
        init.visitInsn(Opcodes.RETURN);
        init.visitMaxs(0, 0);
        init.visitEnd();
        return writer;
    }

    private static Object instance(ClassWriter writer) throws Exception {
        writer.visitEnd();
        return MethodHandles.lookup().defineClass(writer.toByteArray()).getDeclaredConstructor().newInstance();
    }

    private static AuthTokenManager sessionWithoutToken() throws Exception {
        ClassWriter writer = sessionClass("app/NoTokenSession", "app/AuthTokenManager", 6);
        MethodVisitor noToken = writer.visitMethod(Opcodes.ACC_PUBLIC, "getTokenIfNull",
                "(Landroid/content/Context;)Lo/CardType;", null, null);
        noToken.visitCode();
        noToken.visitInsn(Opcodes.ACONST_NULL);
        noToken.visitInsn(Opcodes.ARETURN);
        noToken.visitMaxs(0, 0);
        noToken.visitEnd();
        return (AuthTokenManager) instance(writer);
    }

    @Test
    public void accessTokenOfASessionWithoutTokenIsNull() throws Exception {
        assertNull(sessionWithoutToken().getAccessToken());
    }

    // An account edit whose reply has no "oauthTokens" (AccountSession.doEditAccount) fills the
    // token info from null: nothing changes, and the edit does not fail.
    @Test
    public void fillingTokenInfoFromAReplyWithoutTokensChangesNothing() throws Exception {
        AccountSession session = (AccountSession) instance(sessionClass("app/EditSession", "app/AccountSession", 4));
        session.fillTokenInfo((JSONObject) null);
        Field tokenInfo = AccountSession.class.getDeclaredField("tokenInfo");
        tokenInfo.setAccessible(true);
        assertNull(tokenInfo.get(session));
    }
}

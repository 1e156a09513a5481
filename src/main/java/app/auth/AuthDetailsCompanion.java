package app.auth;

public final class AuthDetailsCompanion {
    public final nz.b_2 serializer() {
        return AuthDetailsSerializer.INSTANCE;
    }
}

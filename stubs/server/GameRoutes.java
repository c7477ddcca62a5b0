package server;

import com.belderia.pepper.proto.OauthGameList.GameListInfo;
import com.belderia.pepper.proto.OauthGameList.Req;
import com.belderia.pepper.proto.OauthGameList.Res;

/**
 * Part of the server stand-in: the live tab's game page. The game list is data.json's game
 * modules (a module's name and its games: name, picture, web page), in their order; the profile
 * shows the game page (showGame) to the accounts made here while there are games.
 */
final class GameRoutes {
    private GameRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;

        server.post("base-restfull/oauth/game/list", Req.parser(), (ctx, req) -> {
            ctx.user();
            Res.Builder answer = Res.newBuilder();
            store.data.games.forEach(json -> answer.addGameListInfo(Protos.build(GameListInfo.class, json)));
            return answer.build();
        });
    }
}

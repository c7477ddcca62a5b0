package server;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReq;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.belderia.pepper.proto.MallPayValidate.MallPayValidateReq;
import com.norrefen.pepper.proto.MallPayBatchValidate.MallPayBatchValidateReq;
import com.norrefen.pepper.proto.MallPayOrder.MallPayOrderReq;
import com.norrefen.pepper.proto.MallPayOrder.MallPayOrderResp;

import java.util.List;

import server.WinkServer.Fail;

/**
 * Part of the server stand-in: payment. The products (configType 1 diamonds, 10 membership) come
 * from data.json; an order names its product and is kept. Validating a purchase is the billing
 * stand-in: there is no store to ask, no receipt is ever valid, so a purchase ends unpaid.
 */
final class PayRoutes {
    private static final int RECEIPT_NOT_VALID = 1002;

    private PayRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;

        // scope 2 is the price guide's cheap pack, asked with a match's start point: the pack on discount
        server.post("pepper-mall-rest/mall/pay/config", MallPayConfigReq.parser(), (ctx, req) -> {
            List<MallPayProductConfig> products = store.payConfigs.getOrDefault(req.getConfigType(), List.of());
            if (req.getScope() == 2) {
                products = products.stream().filter(p -> p.getMallPayConfigs(0).getMoneyFisrt() > p.getMallPayConfigs(0).getMoney()).toList();
            }
            return MallPayConfigResp.newBuilder().addAllMallPayProductConfig(products).build();
        });

        // the Play product id (iab) is the product's configId; the order id goes back as the purchase's payload
        server.post("pepper-mall-rest/mall/pay/order", MallPayOrderReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            for (List<MallPayProductConfig> products : store.payConfigs.values()) {
                for (MallPayProductConfig product : products) {
                    for (MallPayConfig config : product.getMallPayConfigsList()) {
                        if (config.getConfigId().equals(req.getProductId())) {
                            String orderId = "order-" + store.nextId();
                            store.orders.put(orderId, user.uid);
                            WinkServer.log("order " + orderId + ": " + config.getName() + " for " + user.uid);
                            return MallPayOrderResp.newBuilder().setOrderId(orderId).setIab(config.getConfigId()).build();
                        }
                    }
                }
            }
            throw new Fail(1, "no product " + req.getProductId());
        });

        server.post("pepper-mall-rest/mall/pay/validate", MallPayValidateReq.parser(), (ctx, req) -> {
            throw new Fail(RECEIPT_NOT_VALID, "receipt not valid");
        });

        server.post("pepper-mall-rest/mall/pay/batch/validate", MallPayBatchValidateReq.parser(), (ctx, req) -> {
            throw new Fail(RECEIPT_NOT_VALID, "receipt not valid");
        });
    }
}
